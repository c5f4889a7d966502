package eu.zalrobex.messaging.v0_0_14;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.zalrobex.messaging.v0_0_14 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * default constructor.
     */
    public ObjectFactory() { /*do nothing*/ }

    /**
     * @return
     *         the new instance of {@link ServiceState }
     */
    public ServiceState createServiceState() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry, so a new class in the package needs a create method here as well.
        return new ServiceState();
    }

    /**
     * @return
     *         the new instance of {@link LocationState }
     */
    public LocationState createLocationState() {
        return new LocationState();
    }

    /**
     * @return
     *         the new instance of {@link PortCallMessage }
     */
    public PortCallMessage createPortCallMessage() {
        return new PortCallMessage();
    }

    /**
     * @return
     *         the new instance of {@link Location }
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * @return
     *         the new instance of {@link Position }
     */
    public Position createPosition() {
        return new Position();
    }

    /**
     * @return
     *         the new instance of {@link Actor }
     */
    public Actor createActor() {
        return new Actor();
    }

    /**
     * @return
     *         the new instance of {@link ServiceState.Between }
     */
    public ServiceState.Between createServiceStateBetween() {
        // Nested classes get their own factory methods. Each method returns an empty instance with
        // every field null, so the caller must fill required fields before marshalling.
        return new ServiceState.Between();
    }

    /**
     * @return
     *         the new instance of {@link LocationState.ArrivalLocation }
     */
    public LocationState.ArrivalLocation createLocationStateArrivalLocation() {
        return new LocationState.ArrivalLocation();
    }

    /**
     * @return
     *         the new instance of {@link LocationState.DepartureLocation }
     */
    public LocationState.DepartureLocation createLocationStateDepartureLocation() {
        return new LocationState.DepartureLocation();
    }

}
