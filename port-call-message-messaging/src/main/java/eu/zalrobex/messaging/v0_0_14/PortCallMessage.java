package eu.zalrobex.messaging.v0_0_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is the root element of the Port Call Message data model.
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

    // portCallId and messageId are required by the schema, but nothing here rejects null. A check
    // only happens if a Schema is set on the marshaller or unmarshaller. propOrder fixes the
    // output order of all ten elements, and its names must match these fields.
    @XmlElement(required = true)
    protected String portCallId;
    @XmlElement(required = true)
    protected String messageId;
    // Optional. It stays null when the element is absent, and a null field is left out on output.
    protected String groupWith;
    // Mapped to xs:dateTime and optional, unlike time below. XMLGregorianCalendar keeps the
    // timezone offset as given, or leaves it undefined if the input had none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportedAt;
    protected String reportedBy;
    // Written as the TimeType constant name, so renaming a constant changes the text on the wire.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TimeType timeType;
    // The time being reported is required, while reportedAt, the moment of reporting, is not.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    protected String comment;
    // Neither state is required. This class places no rule on carrying one, both or neither, so
    // readers must handle both being null.
    protected LocationState locationState;
    protected ServiceState serviceState;

    /**
     * Gets the value of the portCallId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPortCallId() {
        return portCallId;
    }

    /**
     * Sets the value of the portCallId property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setPortCallId(String value) {
        this.portCallId = value;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the groupWith property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getGroupWith() {
        return groupWith;
    }

    /**
     * Sets the value of the groupWith property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setGroupWith(String value) {
        this.groupWith = value;
    }

    /**
     * Gets the value of the reportedAt property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReportedAt() {
        return reportedAt;
    }

    /**
     * Sets the value of the reportedAt property.
     *
     * @param value
     *        allowed object is
     *        {@link XMLGregorianCalendar }
     *
     */
    public void setReportedAt(XMLGregorianCalendar value) {
        this.reportedAt = value;
    }

    /**
     * Gets the value of the reportedBy property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getReportedBy() {
        return reportedBy;
    }

    /**
     * Sets the value of the reportedBy property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setReportedBy(String value) {
        this.reportedBy = value;
    }

    /**
     * Gets the value of the timeType property.
     *
     * @return
     *         possible object is
     *         {@link TimeType }
     *
     */
    public TimeType getTimeType() {
        return timeType;
    }

    /**
     * Sets the value of the timeType property.
     *
     * @param value
     *        allowed object is
     *        {@link TimeType }
     *
     */
    public void setTimeType(TimeType value) {
        this.timeType = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value
     *        allowed object is
     *        {@link XMLGregorianCalendar }
     *
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the locationState property.
     *
     * @return
     *         possible object is
     *         {@link LocationState }
     *
     */
    public LocationState getLocationState() {
        return locationState;
    }

    /**
     * Sets the value of the locationState property.
     *
     * @param value
     *        allowed object is
     *        {@link LocationState }
     *
     */
    public void setLocationState(LocationState value) {
        this.locationState = value;
    }

    /**
     * Gets the value of the serviceState property.
     *
     * @return
     *         possible object is
     *         {@link ServiceState }
     *
     */
    public ServiceState getServiceState() {
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     *
     * @param value
     *        allowed object is
     *        {@link ServiceState }
     *
     */
    public void setServiceState(ServiceState value) {
        this.serviceState = value;
    }

}
