package eu.zalrobex.messaging.v0_6;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mrn:stm:schema:port-call-message:0.6}portCallId" minOccurs="0"/>
 *         &lt;element ref="{urn:mrn:stm:schema:port-call-message:0.6}localPortCallId" minOccurs="0"/>
 *         &lt;element ref="{urn:mrn:stm:schema:port-call-message:0.6}localJobId" minOccurs="0"/>
 *         &lt;element ref="{urn:mrn:stm:schema:port-call-message:0.6}vesselId" minOccurs="0"/>
 *         &lt;element ref="{urn:mrn:stm:schema:port-call-message:0.6}messageId"/>
 *         &lt;element ref="{urn:mrn:stm:schema:port-call-message:0.6}reportedAt" minOccurs="0"/>
 *         &lt;element ref="{urn:mrn:stm:schema:port-call-message:0.6}reportedBy" minOccurs="0"/>
 *         &lt;element ref="{urn:mrn:stm:schema:port-call-message:0.6}comment" minOccurs="0"/>
 *         &lt;element ref="{urn:mrn:stm:schema:port-call-message:0.6}payload"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"portCallId", "localPortCallId", "localJobId", "vesselId", "messageId", "reportedAt", "reportedBy", "comment", "payload"})
@XmlRootElement(name = "portCallMessage", namespace = "urn:mrn:stm:schema:port-call-message:0.6")
public class PortCallMessage
        implements Serializable
{

    // @XmlRootElement lets this class be marshalled and unmarshalled as the document root
    // portCallMessage; none of the other classes here has a root element, so they only appear
    // nested.
    private static final long serialVersionUID = 1L;

    // Each field names the message namespace explicitly. The class XmlType has no namespace, so
    // under the package's qualified default these elements would otherwise fall into the payload
    // namespace and stop matching the schema.
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6")
    protected String portCallId;
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6")
    protected String localPortCallId;
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6")
    protected String localJobId;
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6")
    protected String vesselId;
    // messageId is the only required identifier; the other ids may all be null and are then
    // omitted. Nothing here generates or checks it.
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6", required = true)
    protected String messageId;
    // Optional, and left out when null. type = String.class is the XML-side type that Adapter1
    // converts.
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime reportedAt;
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6")
    protected String reportedBy;
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6")
    protected String comment;
    // Declared as the abstract Payload. On unmarshal the subclass is chosen from xsi:type, and on
    // marshal it is written as xsi:type, which works only for classes listed in Payload's
    // @XmlSeeAlso.
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6", required = true)
    protected Payload payload;

    /**
     * Gets the value of the portCallId property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the reportedAt property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     */
    public LocalDateTime getReportedAt() {
        return reportedAt;
    }

    /**
     * Sets the value of the reportedAt property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     */
    public void setReportedAt(LocalDateTime value) {
        this.reportedAt = value;
    }

    /**
     * Gets the value of the reportedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the payload property.
     *
     * @return
     *     possible object is
     *     {@link Payload }
     */
    public Payload getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     *
     * @param value
     *     allowed object is
     *     {@link Payload }
     */
    public void setPayload(Payload value) {
        // Stored by reference; this is the only field that decides which payload kind the message
        // carries.
        this.payload = value;
    }

}
