package eu.zalrobex.messaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för MessageOperation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageOperation", propOrder = { "operation", "messageId" })
public class MessageOperation extends Payload implements Serializable {

    private static final long serialVersionUID = 1L;

    // A free string rather than an enum, so any value is accepted and none is checked here.
    @XmlElement(required = true)
    protected String operation;
    // Required in the schema. Nothing here ties it to PortCallMessage's own messageId or checks
    // that the referenced message exists.
    @XmlElement(required = true)
    protected String messageId;

    /**
     * Hämtar värdet för egenskapen operation.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getOperation() {
	return operation;
    }

    /**
     * Anger värdet för egenskapen operation.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setOperation(String value) {
	this.operation = value;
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

}
