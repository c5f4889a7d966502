package eu.zalrobex.messaging.v0_0_17;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Port Call Message Format (PCMF) identifies the information that may be important when reporting an event inside
 * a geographical area. For example, a terminal may be interested in the port call message associated with a vessel due
 * to request a berth. In addition to this, the terminal may also request information about the vessel shifting berths
 * to reroute its corresponding trailers. The PCMF facilitates communicating and understanding this type of notifications.
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "portCallId",
        "localPortCallId",
        "localJobId",
        "vesselId",
        "messageId",
        "groupWith",
        "reportedAt",
        "reportedBy",
        "comment",
        "messageOperation",
        "locationState",
        "serviceState"
})
@XmlRootElement(name = "portCallMessage")
public class PortCallMessage {

    // As the root element portCallMessage, this class can be marshalled on its own. Element order
    // follows propOrder, so a new field must be listed there too, or creating the JAXBContext
    // fails. The identifiers from here to vesselId are optional, and a null one is left out.
    protected String portCallId;
    protected String localPortCallId;
    protected String localJobId;
    protected String vesselId;
    // The only element of the message that is required. Only schema validation reports a missing
    // one.
    @XmlElement(required = true)
    protected String messageId;
    // Holds the identifier of another message that must be received before this one. This class
    // neither checks nor enforces that order.
    protected String groupWith;
    // Optional, unlike the time fields of LocationState and ServiceState. It is read and written
    // through Adapter1, and LocalDateTime keeps no zone or offset.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime reportedAt;
    protected String reportedBy;
    protected String comment;
    // messageOperation, locationState and serviceState are all optional. This class does not stop
    // none, or more than one, of them from being set.
    protected MessageOperation messageOperation;
    protected LocationState locationState;
    protected ServiceState serviceState;

    /**
     * The port call identifier is a unique string that identifies a port call.
     *
     * @return possible object is {@link String }
     */
    public String getPortCallId() {
        return portCallId;
    }

    /**
     * Sets the value of the portCallId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPortCallId(String value) {
        this.portCallId = value;
    }

    /**
     * The local port call identifier is a unique string that identifies a port call in a specific port.
     *
     * @return possible object is {@link String }
     */
    public String getLocalPortCallId() {
        return localPortCallId;
    }

    /**
     * Sets the value of the localPortCallId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocalPortCallId(String value) {
        this.localPortCallId = value;
    }

    /**
     * The local job identifier is a unique string that identifies a port call job in a specific port.
     *
     * @return possible object is {@link String }
     */
    public String getLocalJobId() {
        return localJobId;
    }

    /**
     * Sets the value of the localJobId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocalJobId(String value) {
        this.localJobId = value;
    }

    /**
     * The vessel identifier is a unique number that identifies a vessel.
     *
     * @return possible object is {@link String }
     */
    public String getVesselId() {
        return vesselId;
    }

    /**
     * Sets the value of the vesselId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVesselId(String value) {
        this.vesselId = value;
    }

    /**
     * The message identifier is a unique string that identifies the message.
     *
     * @return possible object is {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageId(String value) {
        // Uniqueness of the identifier is not checked here. The caller has to supply a distinct
        // value.
        this.messageId = value;
    }

    /**
     * If a value is specified, this referenced message must be received before this message.
     * <p>
     * '''Properties:'''
     *
     * <p>- Optinal: Yes
     * <p>- Data Type : String
     *
     * @return possible object is {@link String }
     */
    public String getGroupWith() {
        return groupWith;
    }

    /**
     * Sets the value of the groupWith property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGroupWith(String value) {
        this.groupWith = value;
    }

    /**
     * Time the message was published.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getReportedAt() {
        return reportedAt;
    }

    /**
     * Sets the value of the reportedAt property.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setReportedAt(LocalDateTime value) {
        this.reportedAt = value;
    }

    /**
     * Endpoint publishing the message.
     *
     * @return possible object is {@link String }
     */
    public String getReportedBy() {
        return reportedBy;
    }

    /**
     * Sets the value of the reportedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReportedBy(String value) {
        this.reportedBy = value;
    }

    /**
     * Free text information to be communicated.
     *
     * @return possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the messageOperation property.
     *
     * @return possible object is {@link MessageOperation }
     */
    public MessageOperation getMessageOperation() {
        return messageOperation;
    }

    /**
     * Sets the value of the messageOperation property.
     *
     * @param value allowed object is {@link MessageOperation }
     */
    public void setMessageOperation(MessageOperation value) {
        this.messageOperation = value;
    }

    /**
     * Gets the value of the locationState property.
     *
     * @return possible object is {@link LocationState }
     */
    public LocationState getLocationState() {
        return locationState;
    }

    /**
     * Sets the value of the locationState property.
     *
     * @param value allowed object is {@link LocationState }
     */
    public void setLocationState(LocationState value) {
        this.locationState = value;
    }

    /**
     * Gets the value of the serviceState property.
     *
     * @return possible object is {@link ServiceState }
     */
    public ServiceState getServiceState() {
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     *
     * @param value allowed object is {@link ServiceState }
     */
    public void setServiceState(ServiceState value) {
        this.serviceState = value;
    }

}
