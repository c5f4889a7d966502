package eu.zalrobex.messaging.v0_0_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PortCallMessage element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="portCallMessage">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="portCallId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="localPortCallId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="localJobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="vesselId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="groupWith" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="reportedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *           &lt;element name="reportedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element ref="{urn:x-mrn:stm:schema:port-call-message:0.0.16}messageOperation" minOccurs="0"/>
 *           &lt;element ref="{urn:x-mrn:stm:schema:port-call-message:0.0.16}locationState" minOccurs="0"/>
 *           &lt;element ref="{urn:x-mrn:stm:schema:port-call-message:0.0.16}serviceState" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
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

    // This is the only class here with @XmlRootElement, so it is the one that can be marshalled
    // directly as a document. The others need a JAXBElement wrapper. Only messageId is required,
    // and every other field may be null after construction or unmarshalling.
    protected String portCallId;
    protected String localPortCallId;
    protected String localJobId;
    protected String vesselId;
    // required=true records minOccurs=1 in the schema mapping. When reading, JAXB does not reject
    // a missing messageId unless schema validation is enabled on the unmarshaller.
    @XmlElement(required = true)
    protected String messageId;
    protected String groupWith;
    // Unlike the times in the state types, reportedAt is optional. It keeps whatever timezone the
    // calendar holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportedAt;
    protected String reportedBy;
    protected String comment;
    // messageOperation, locationState and serviceState are each optional and independent, not a
    // choice. Any combination is valid against the schema, including none of them.
    protected MessageOperation messageOperation;
    // These element names come from the field names. They match the schema's refs to the global
    // locationState and serviceState elements only while the names stay unchanged.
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
     * Gets the value of the localPortCallId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalPortCallId() {
        return localPortCallId;
    }

    /**
     * Sets the value of the localPortCallId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalPortCallId(String value) {
        this.localPortCallId = value;
    }

    /**
     * Gets the value of the localJobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalJobId() {
        return localJobId;
    }

    /**
     * Sets the value of the localJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalJobId(String value) {
        this.localJobId = value;
    }

    /**
     * Gets the value of the vesselId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVesselId() {
        return vesselId;
    }

    /**
     * Sets the value of the vesselId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVesselId(String value) {
        this.vesselId = value;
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
        // Null is accepted here. The element is then left out on output, which gives a document
        // the schema rejects because messageId is required.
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
     * Gets the value of the messageOperation property.
     * 
     * @return
     *     possible object is
     *     {@link MessageOperation }
     *     
     */
    public MessageOperation getMessageOperation() {
        return messageOperation;
    }

    /**
     * Sets the value of the messageOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageOperation }
     *     
     */
    public void setMessageOperation(MessageOperation value) {
        this.messageOperation = value;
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
