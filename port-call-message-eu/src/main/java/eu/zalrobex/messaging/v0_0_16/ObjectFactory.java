package eu.zalrobex.messaging.v0_0_16;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.zalrobex.messaging.v0_0_16 package. 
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
public class ObjectFactory 
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.zalrobex.messaging.v0_0_16
     * 
     */
    public ObjectFactory() 
    {
    }

    /**
     * Create an instance of {@link ServiceState }
     * 
     */
    public ServiceState createServiceState() 
    {
        // Each method only calls the no-argument constructor. Every field of the result, the
        // required ones included, starts null and must be set before a message can satisfy the
        // schema. Through @XmlRegistry, JAXBContext.newInstance with this package name locates
        // this class, and the types reachable from these methods are the ones the context binds.
        return new ServiceState();
    }

    /**
     * Create an instance of {@link LocationState }
     * 
     */
    public LocationState createLocationState() 
    {
        return new LocationState();
    }

    /**
     * Create an instance of {@link PortCallMessage }
     * 
     */
    public PortCallMessage createPortCallMessage() 
    {
        return new PortCallMessage();
    }

    /**
     * Create an instance of {@link MessageOperation }
     * 
     */
    public MessageOperation createMessageOperation() 
    {
        return new MessageOperation();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() 
    {
        return new Location();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() 
    {
        return new Position();
    }

    /**
     * Create an instance of {@link Actor }
     * 
     */
    public Actor createActor() 
    {
        return new Actor();
    }

    /**
     * Create an instance of {@link ServiceState.Between }
     * 
     */
    public ServiceState.Between createServiceStateBetween() 
    {
        return new ServiceState.Between();
    }

    /**
     * Create an instance of {@link LocationState.ArrivalLocation }
     * 
     */
    public LocationState.ArrivalLocation createLocationStateArrivalLocation() 
    {
        // Nested anonymous types are created here like top-level ones. Each method name joins the
        // outer and inner class names.
        return new LocationState.ArrivalLocation();
    }

    /**
     * Create an instance of {@link LocationState.DepartureLocation }
     * 
     */
    public LocationState.DepartureLocation createLocationStateDepartureLocation() 
    {
        return new LocationState.DepartureLocation();
    }

}
