package eu.zalrobex.messaging.v0_6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation on older message.
 * <p>
 * <p>Java class for MessageOperation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MessageOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mrn:stm:schema:port-call-message:0.6:entity}Payload">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageOperation", propOrder = {"operation", "messageId"})
public class MessageOperation
        extends Payload
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // operation is a plain string, not an enum, so nothing here limits it to a known set of
    // operations. This type reaches XML only because Payload's @XmlSeeAlso lists it.
    @XmlElement(required = true)
    protected String operation;
    // This is separate from PortCallMessage.messageId, which belongs to the enclosing message.
    // This one is written in the payload namespace, and nothing here checks it.
    @XmlElement(required = true)
    protected String messageId;

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOperation(String value) {
        this.operation = value;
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

}
