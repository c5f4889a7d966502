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
 * <p>Java-klass för AdministrationState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdministrationState", propOrder = { "serviceObject", "performingActor", "timeSequence", "time",
	"windowBefore", "windowAfter", "at", "between" })
public class AdministrationState extends Payload implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB binds these fields directly and ignores the accessors. Each field
    // name must match its propOrder entry, or building the JAXBContext fails. required only marks
    // the element mandatory in the schema; the setters still accept null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceObject serviceObject;
    // Optional free text; nothing here checks its content.
    protected String performingActor;
    // Written as the constant name, so only CANCELLED, CONFIRMED, DENIED, REQUESTED or
    // REQUEST_RECEIVED round-trip.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AdministrationTimeSequence timeSequence;
    // Converted through Adapter1. type = String.class tells JAXB that the XML side is text while
    // the field stays a LocalDateTime, which carries no zone or offset.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime time;
    // Kept as raw strings; no format is parsed or checked here.
    protected String windowBefore;
    protected String windowAfter;
    // at and between are both optional, and nothing here stops both, or neither, from being set.
    protected Location at;
    protected Between between;

    /**
     * Hämtar värdet för egenskapen serviceObject.
     * 
     * @return possible object is {@link ServiceObject }
     *         
     */
    public ServiceObject getServiceObject() {
	return serviceObject;
    }

    /**
     * Anger värdet för egenskapen serviceObject.
     * 
     * @param value
     *            allowed object is {@link ServiceObject }
     *            
     */
    public void setServiceObject(ServiceObject value) {
	this.serviceObject = value;
    }

    /**
     * Hämtar värdet för egenskapen performingActor.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getPerformingActor() {
	return performingActor;
    }

    /**
     * Anger värdet för egenskapen performingActor.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setPerformingActor(String value) {
	this.performingActor = value;
    }

    /**
     * Hämtar värdet för egenskapen timeSequence.
     * 
     * @return possible object is {@link AdministrationTimeSequence }
     *         
     */
    public AdministrationTimeSequence getTimeSequence() {
	return timeSequence;
    }

    /**
     * Anger värdet för egenskapen timeSequence.
     * 
     * @param value
     *            allowed object is {@link AdministrationTimeSequence }
     *            
     */
    public void setTimeSequence(AdministrationTimeSequence value) {
	this.timeSequence = value;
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
     * Hämtar värdet för egenskapen at.
     * 
     * @return possible object is {@link Location }
     *         
     */
    public Location getAt() {
	return at;
    }

    /**
     * Anger värdet för egenskapen at.
     * 
     * @param value
     *            allowed object is {@link Location }
     *            
     */
    public void setAt(Location value) {
	this.at = value;
    }

    /**
     * Hämtar värdet för egenskapen between.
     * 
     * @return possible object is {@link Between }
     *         
     */
    public Between getBetween() {
	return between;
    }

    /**
     * Anger värdet för egenskapen between.
     * 
     * @param value
     *            allowed object is {@link Between }
     *            
     */
    public void setBetween(Between value) {
	this.between = value;
    }

    /**
     * <p>Java-klass för anonym complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "to", "from" })
    public static class Between implements Serializable {

	// This class is separate from ServiceState.Between even though it has the same shape.
	private static final long serialVersionUID = 1L;

	// Unlike LocationState's nested types, to is written before from, and both are required.
	@XmlElement(required = true)
	protected Location to;
	@XmlElement(required = true)
	protected Location from;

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

    }

}
