package eu.zalrobex.messaging.v0_0_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object defining the location in many of the state change events.
 * 
 * <p>Java class for Location complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationType" type="{}LogicalLocation"/>
 *         &lt;element ref="{}position" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    "locationType",
    "position",
    "name"
})
public class Location {

    // Required by the schema, but the setter does not reject null, and nothing here checks it
    // unless schema validation is turned on. Stored as the constant's name, so BERTH is written as
    // the text "BERTH".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LogicalLocation locationType;
    // Optional, like name below. A null value leaves the element out of the XML.
    protected Position position;
    // Field access binds fields directly, so the field name is the element name. Renaming it
    // changes the XML and breaks propOrder unless that list is edited to match.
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
        // Returns the stored reference, so changes made through it change this location.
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
