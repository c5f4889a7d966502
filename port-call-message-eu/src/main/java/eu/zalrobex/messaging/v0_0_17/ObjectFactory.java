package eu.zalrobex.messaging.v0_0_17;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.zalrobex.messaging.v0_0_17 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.zalrobex.messaging.v0_0_17
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceState }
     *
     */
    public ServiceState createServiceState() {
        // JAXBContext.newInstance on this package finds the bound classes through the return types
        // of these methods. A new class without a factory method here is unknown to such a
        // context.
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
     * Create an instance of {@link MessageOperation }
     *
     */
    public MessageOperation createMessageOperation() {
        return new MessageOperation();
    }

    /**
     * Create an instance of {@link Location }
     *
     */
    public Location createLocation() {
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
        // Factory names for nested types carry the enclosing class name, here ServiceState
        // followed by Between.
        return new ServiceState.Between();
    }

    /**
     * Create an instance of {@link LocationState.ArrivalLocation }
     *
     */
    public LocationState.ArrivalLocation createLocationStateArrivalLocation() {
        // ArrivalLocation and DepartureLocation have opposite required ends, so use the factory
        // that matches the element being built.
        return new LocationState.ArrivalLocation();
    }

    /**
     * Create an instance of {@link LocationState.DepartureLocation }
     *
     */
    public LocationState.DepartureLocation createLocationStateDepartureLocation() {
        return new LocationState.DepartureLocation();
    }

}
