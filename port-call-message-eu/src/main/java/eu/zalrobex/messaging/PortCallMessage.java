package eu.zalrobex.messaging;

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
 * <p>Java-klass för anonym complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "portCallId", "localPortCallId", "localJobId", "vesselId", "messageId", "reportedAt",
	"reportedBy", "comment", "payload" })
@XmlRootElement(name = "portCallMessage", namespace = "urn:mrn:stm:schema:port-call-message:0.6.1")
public class PortCallMessage implements Serializable {

    // This is the only root element shown. Every field names the message namespace explicitly,
    // because an element without that attribute falls into the package's payload namespace.
    private static final long serialVersionUID = 1L;

    // The identifier fields are optional strings. Nothing here checks their format or that they
    // agree with each other.
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6.1")
    protected String portCallId;
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6.1")
    protected String localPortCallId;
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6.1")
    protected String localJobId;
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6.1")
    protected String vesselId;
    // messageId and payload are the only elements marked required. As elsewhere, that affects only
    // the schema, and the setters still accept null.
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6.1", required = true)
    protected String messageId;
    // Optional and converted through Adapter1. The value carries no zone or offset, so the
    // reporter's zone is not preserved.
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6.1", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime reportedAt;
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6.1")
    protected String reportedBy;
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6.1")
    protected String comment;
    // Declared as the abstract Payload, so the concrete subclass is recorded with xsi:type. Only
    // the subclasses listed in Payload's @XmlSeeAlso can appear here.
    @XmlElement(namespace = "urn:mrn:stm:schema:port-call-message:0.6.1", required = true)
    protected Payload payload;

    /**
     * Hämtar värdet för egenskapen portCallId.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getPortCallId() {
	return portCallId;
    }

    /**
     * Anger värdet för egenskapen portCallId.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setPortCallId(String value) {
	this.portCallId = value;
    }

    /**
     * Hämtar värdet för egenskapen localPortCallId.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getLocalPortCallId() {
	return localPortCallId;
    }

    /**
     * Anger värdet för egenskapen localPortCallId.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setLocalPortCallId(String value) {
	this.localPortCallId = value;
    }

    /**
     * Hämtar värdet för egenskapen localJobId.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getLocalJobId() {
	return localJobId;
    }

    /**
     * Anger värdet för egenskapen localJobId.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setLocalJobId(String value) {
	this.localJobId = value;
    }

    /**
     * Hämtar värdet för egenskapen vesselId.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getVesselId() {
	return vesselId;
    }

    /**
     * Anger värdet för egenskapen vesselId.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setVesselId(String value) {
	this.vesselId = value;
    }

    /**
     * Hämtar värdet för egenskapen messageId.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getMessageId() {
	return messageId;
    }

    /**
     * Anger värdet för egenskapen messageId.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setMessageId(String value) {
	this.messageId = value;
    }

    /**
     * Hämtar värdet för egenskapen reportedAt.
     * 
     * @return possible object is {@link LocalDateTime }
     *         
     */
    public LocalDateTime getReportedAt() {
	return reportedAt;
    }

    /**
     * Anger värdet för egenskapen reportedAt.
     * 
     * @param value
     *            allowed object is {@link LocalDateTime }
     *            
     */
    public void setReportedAt(LocalDateTime value) {
	this.reportedAt = value;
    }

    /**
     * Hämtar värdet för egenskapen reportedBy.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getReportedBy() {
	return reportedBy;
    }

    /**
     * Anger värdet för egenskapen reportedBy.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setReportedBy(String value) {
	this.reportedBy = value;
    }

    /**
     * Hämtar värdet för egenskapen comment.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getComment() {
	return comment;
    }

    /**
     * Anger värdet för egenskapen comment.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setComment(String value) {
	this.comment = value;
    }

    /**
     * Hämtar värdet för egenskapen payload.
     * 
     * @return possible object is {@link Payload }
     *         
     */
    public Payload getPayload() {
	return payload;
    }

    /**
     * Anger värdet för egenskapen payload.
     * 
     * @param value
     *            allowed object is {@link Payload }
     *            
     */
    public void setPayload(Payload value) {
	this.payload = value;
    }

}
