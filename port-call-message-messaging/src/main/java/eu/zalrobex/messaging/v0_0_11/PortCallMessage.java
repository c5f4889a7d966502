package eu.zalrobex.messaging.v0_0_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * PortCall schema for the definition of PortCallMessage as an event sent 
 * between services or platforms.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="portCallId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="groupWith" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="reportedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeType" type="{}TimeType"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}locationState" minOccurs="0"/>
 *         &lt;element ref="{}serviceState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "portCallId",
    "messageId",
    "groupWith",
    "reportedAt",
    "reportedBy",
    "timeType",
    "time",
    "comment",
    "locationState",
    "serviceState"
})
@XmlRootElement(name = "portCallMessage")
public class PortCallMessage {

    // This is the only class here marked @XmlRootElement, so a whole document unmarshals to it and
    // the other types appear only nested. portCallId is required by the schema, but nothing here
    // rejects null or an empty string.
    @XmlElement(required = true)
    protected String portCallId;
    // Required like portCallId and equally unchecked; nothing here enforces uniqueness between
    // messages.
    @XmlElement(required = true)
    protected String messageId;
    // groupWith, reportedAt, reportedBy and comment are all optional. Null leaves each element
    // out.
    protected String groupWith;
    // Optional xs:dateTime. A value read without a time zone keeps its zone undefined in
    // XMLGregorianCalendar rather than assuming one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportedAt;
    protected String reportedBy;
    // Required. propOrder writes timeType before time, and the schema sequence expects that order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TimeType timeType;
    // Required xs:dateTime. The setter accepts null, which only schema validation would catch.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    protected String comment;
    // locationState and serviceState are both optional and not exclusive: a message may carry
    // either, both or neither.
    protected LocationState locationState;
    protected ServiceState serviceState;

    /**
     * Gets the value of the portCallId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortCallId() {
        return portCallId;
    }

    /**
     * Sets the value of the portCallId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortCallId(String value) {
        this.portCallId = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the groupWith property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupWith() {
        return groupWith;
    }

    /**
     * Sets the value of the groupWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupWith(String value) {
        this.groupWith = value;
    }

    /**
     * Gets the value of the reportedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportedAt() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing it
        // changes this message.
        return reportedAt;
    }

    /**
     * Sets the value of the reportedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportedAt(XMLGregorianCalendar value) {
        this.reportedAt = value;
    }

    /**
     * Gets the value of the reportedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportedBy() {
        return reportedBy;
    }

    /**
     * Sets the value of the reportedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportedBy(String value) {
        this.reportedBy = value;
    }

    /**
     * Gets the value of the timeType property.
     * 
     * @return
     *     possible object is
     *     {@link TimeType }
     *     
     */
    public TimeType getTimeType() {
        return timeType;
    }

    /**
     * Sets the value of the timeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeType }
     *     
     */
    public void setTimeType(TimeType value) {
        this.timeType = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        // Returns the stored calendar, not a copy. Changing its fields changes this message's
        // time.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the locationState property.
     * 
     * @return
     *     possible object is
     *     {@link LocationState }
     *     
     */
    public LocationState getLocationState() {
        // Returns the stored object; edits through it alter this message.
        return locationState;
    }

    /**
     * Sets the value of the locationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationState }
     *     
     */
    public void setLocationState(LocationState value) {
        this.locationState = value;
    }

    /**
     * Gets the value of the serviceState property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceState }
     *     
     */
    public ServiceState getServiceState() {
        // Returns the stored object; edits through it alter this message.
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceState }
     *     
     */
    public void setServiceState(ServiceState value) {
        this.serviceState = value;
    }

}
