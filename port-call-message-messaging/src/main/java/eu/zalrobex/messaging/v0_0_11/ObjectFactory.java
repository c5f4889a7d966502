package eu.zalrobex.messaging.v0_0_11;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.zalrobex.messaging.v0_0_11 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.zalrobex.messaging.v0_0_11
     * 
     */
    public ObjectFactory() {
    	
    }

    /**
     * Create an instance of {@link ServiceState }
     * 
     */
    public ServiceState createServiceState() {
        // Each method returns a new instance with every field null. Required fields must be set by
        // the caller before marshalling. A JAXBContext built from the package name finds the bound
        // classes through this @XmlRegistry class.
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
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        // Each call gives a distinct Location. Reusing one object for two ends, such as from and
        // to, shares it, so a later change shows in both.
        return new Location();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * Create an instance of {@link Actor }
     * 
     */
    public Actor createActor() {
        return new Actor();
    }

    /**
     * Create an instance of {@link ServiceState.Between }
     * 
     */
    public ServiceState.Between createServiceStateBetween() {
        // Nested classes are created here rather than through their outer class. The result must
        // still be attached, for example with setBetween.
        return new ServiceState.Between();
    }

    /**
     * Create an instance of {@link LocationState.ArrivalLocation }
     * 
     */
    public LocationState.ArrivalLocation createLocationStateArrivalLocation() {
        // Attach the result with setArrivalLocation; on its own it is not part of any message.
        return new LocationState.ArrivalLocation();
    }

    /**
     * Create an instance of {@link LocationState.DepartureLocation }
     * 
     */
    public LocationState.DepartureLocation createLocationStateDepartureLocation() {
        // Attach the result with setDepartureLocation; its from end is the required one.
        return new LocationState.DepartureLocation();
    }

}
