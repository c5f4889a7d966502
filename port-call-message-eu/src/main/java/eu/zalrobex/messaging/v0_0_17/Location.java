package eu.zalrobex.messaging.v0_0_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Location"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="locationType" type="{urn:mrn:stm:schema:port-call-message:0.0.17}LogicalLocation"/&gt;
 *         &lt;element ref="{urn:mrn:stm:schema:port-call-message:0.0.17}position" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
        "locationType",
        "position",
        "name"
})
public class Location {

    // Required only as a schema rule. The setter accepts null, and marshalling leaves the element
    // out. A missing value is reported only when a schema is set for validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LogicalLocation locationType;
    // The schema refers to a global position element here. The field name must stay position so
    // that the written element name still matches that declaration.
    protected Position position;
    // Optional free text. When it is null the element is left out.
    protected String name;

    /**
     * Gets the value of the locationType property.
     *
     * @return
     *     possible object is
     *     {@link LogicalLocation }
     *
     */
    public LogicalLocation getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     *
     * @param value
     *     allowed object is
     *     {@link LogicalLocation }
     *
     */
    public void setLocationType(LogicalLocation value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link Position }
     *
     */
    public Position getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link Position }
     *
     */
    public void setPosition(Position value) {
        this.position = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
