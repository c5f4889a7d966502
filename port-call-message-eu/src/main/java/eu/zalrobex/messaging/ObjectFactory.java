package eu.zalrobex.messaging;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.zalrobex.messaging package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: eu.zalrobex.messaging
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdministrationState }
     * 
     */
    public AdministrationState createAdministrationState() {
	// JAXB looks up this registry when a context is built from the package name. Each method
	// returns a new instance with every field null, so required elements still have to be set by
	// the caller. Payload is abstract and the enums need no instances, so neither has a method.
	return new AdministrationState();
    }

    /**
     * Create an instance of {@link ServiceState }
     * 
     */
    public ServiceState createServiceState() {
	return new ServiceState();
    }

    /**
     * Create an instance of {@link LocationState }
     * 
     */
    public LocationState createLocationState() {
	return new LocationState();
    }

    /**
     * Create an instance of {@link PortCallMessage }
     * 
     */
    public PortCallMessage createPortCallMessage() {
	return new PortCallMessage();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
	return new Position();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
	return new Location();
    }

    /**
     * Create an instance of {@link MessageOperation }
     * 
     */
    public MessageOperation createMessageOperation() {
	return new MessageOperation();
    }

    /**
     * Create an instance of
     * {@link AdministrationState.Between }
     * 
     */
    public AdministrationState.Between createAdministrationStateBetween() {
	// Nested types each get their own method. AdministrationState.Between and ServiceState.Between
	// are different classes despite the shared name.
	return new AdministrationState.Between();
    }

    /**
     * Create an instance of {@link ServiceState.Between }
     * 
     */
    public ServiceState.Between createServiceStateBetween() {
	return new ServiceState.Between();
    }

    /**
     * Create an instance of
     * {@link LocationState.ArrivalLocation }
     * 
     */
    public LocationState.ArrivalLocation createLocationStateArrivalLocation() {
	// ArrivalLocation and DepartureLocation have the same fields but differ in which end is
	// required.
	return new LocationState.ArrivalLocation();
    }

    /**
     * Create an instance of
     * {@link LocationState.DepartureLocation }
     * 
     */
    public LocationState.DepartureLocation createLocationStateDepartureLocation() {
	return new LocationState.DepartureLocation();
    }

}
