package eu.zalrobex.messaging;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-klass för LocationState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationState", propOrder = { "referenceObject", "time", "windowBefore", "windowAfter", "timeType",
	"arrivalLocation", "departureLocation" })
public class LocationState extends Payload implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB binds the fields, not the accessors. Field names must match the
    // propOrder entries, or building the JAXBContext fails. required affects only the schema; null
    // is still accepted by every setter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LocationReferenceObject referenceObject;
    // Converted through Adapter1. The XML side is text; the Java side is a LocalDateTime with no
    // zone or offset.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime time;
    // Raw strings; no format is parsed or checked here.
    protected String windowBefore;
    protected String windowAfter;
    // Required here and in ServiceState, but AdministrationState has no such field. Only
    // ESTIMATED, ACTUAL, TARGET and RECOMMENDED are read or written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TimeType timeType;
    // Both are optional, and nothing here requires exactly one of them or prevents both.
    protected ArrivalLocation arrivalLocation;
    protected DepartureLocation departureLocation;

    /**
     * Hämtar värdet för egenskapen referenceObject.
     * 
     * @return possible object is {@link LocationReferenceObject }
     *         
     */
    public LocationReferenceObject getReferenceObject() {
	return referenceObject;
    }

    /**
     * Anger värdet för egenskapen referenceObject.
     * 
     * @param value
     *            allowed object is {@link LocationReferenceObject }
     *            
     */
    public void setReferenceObject(LocationReferenceObject value) {
	this.referenceObject = value;
    }

    /**
     * Hämtar värdet för egenskapen time.
     * 
     * @return possible object is {@link LocalDateTime }
     *         
     */
    public LocalDateTime getTime() {
	return time;
    }

    /**
     * Anger värdet för egenskapen time.
     * 
     * @param value
     *            allowed object is {@link LocalDateTime }
     *            
     */
    public void setTime(LocalDateTime value) {
	this.time = value;
    }

    /**
     * Hämtar värdet för egenskapen windowBefore.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getWindowBefore() {
	return windowBefore;
    }

    /**
     * Anger värdet för egenskapen windowBefore.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setWindowBefore(String value) {
	this.windowBefore = value;
    }

    /**
     * Hämtar värdet för egenskapen windowAfter.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getWindowAfter() {
	return windowAfter;
    }

    /**
     * Anger värdet för egenskapen windowAfter.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setWindowAfter(String value) {
	this.windowAfter = value;
    }

    /**
     * Hämtar värdet för egenskapen timeType.
     * 
     * @return possible object is {@link TimeType }
     *         
     */
    public TimeType getTimeType() {
	return timeType;
    }

    /**
     * Anger värdet för egenskapen timeType.
     * 
     * @param value
     *            allowed object is {@link TimeType }
     *            
     */
    public void setTimeType(TimeType value) {
	this.timeType = value;
    }

    /**
     * Hämtar värdet för egenskapen arrivalLocation.
     * 
     * @return possible object is {@link ArrivalLocation }
     *         
     */
    public ArrivalLocation getArrivalLocation() {
	return arrivalLocation;
    }

    /**
     * Anger värdet för egenskapen arrivalLocation.
     * 
     * @param value
     *            allowed object is {@link ArrivalLocation }
     *            
     */
    public void setArrivalLocation(ArrivalLocation value) {
	this.arrivalLocation = value;
    }

    /**
     * Hämtar värdet för egenskapen departureLocation.
     * 
     * @return possible object is {@link DepartureLocation }
     *         
     */
    public DepartureLocation getDepartureLocation() {
	return departureLocation;
    }

    /**
     * Anger värdet för egenskapen departureLocation.
     * 
     * @param value
     *            allowed object is {@link DepartureLocation }
     *            
     */
    public void setDepartureLocation(DepartureLocation value) {
	this.departureLocation = value;
    }

    /**
     * <p>Java-klass för anonym complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "from", "to" })
    public static class ArrivalLocation implements Serializable {

	// Element order is from then to, the reverse of the Between classes.
	private static final long serialVersionUID = 1L;

	// For an arrival only the destination is required; the origin may be omitted.
	protected Location from;
	@XmlElement(required = true)
	protected Location to;

	/**
	 * Hämtar värdet för egenskapen from.
	 * 
	 * @return possible object is {@link Location }
	 *         
	 */
	public Location getFrom() {
	    return from;
	}

	/**
	 * Anger värdet för egenskapen from.
	 * 
	 * @param value
	 *            allowed object is {@link Location }
	 *            
	 */
	public void setFrom(Location value) {
	    this.from = value;
	}

	/**
	 * Hämtar värdet för egenskapen to.
	 * 
	 * @return possible object is {@link Location }
	 *         
	 */
	public Location getTo() {
	    return to;
	}

	/**
	 * Anger värdet för egenskapen to.
	 * 
	 * @param value
	 *            allowed object is {@link Location }
	 *            
	 */
	public void setTo(Location value) {
	    this.to = value;
	}

    }

    /**
     * <p>Java-klass för anonym complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "from", "to" })
    public static class DepartureLocation implements Serializable {

	private static final long serialVersionUID = 1L;

	// For a departure the reverse holds: from is required and to may be omitted.
	@XmlElement(required = true)
	protected Location from;
	protected Location to;

	/**
	 * Hämtar värdet för egenskapen from.
	 * 
	 * @return possible object is {@link Location }
	 *         
	 */
	public Location getFrom() {
	    return from;
	}

	/**
	 * Anger värdet för egenskapen from.
	 * 
	 * @param value
	 *            allowed object is {@link Location }
	 *            
	 */
	public void setFrom(Location value) {
	    this.from = value;
	}

	/**
	 * Hämtar värdet för egenskapen to.
	 * 
	 * @return possible object is {@link Location }
	 *         
	 */
	public Location getTo() {
	    return to;
	}

	/**
	 * Anger värdet för egenskapen to.
	 * 
	 * @param value
	 *            allowed object is {@link Location }
	 *            
	 */
	public void setTo(Location value) {
	    this.to = value;
	}

    }

}
