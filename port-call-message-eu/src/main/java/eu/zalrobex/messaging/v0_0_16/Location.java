package eu.zalrobex.messaging.v0_0_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationType" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}LogicalLocation"/>
 *         &lt;element ref="{urn:x-mrn:stm:schema:port-call-message:0.0.16}position" minOccurs="0"/>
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

    // Only locationType is required by the schema. Position and name may be absent, so their
    // getters can return null, and nothing in this class checks for null. Output order follows
    // propOrder, and a field renamed without updating propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LogicalLocation locationType;
    // This binds as an element named position in the package namespace, which is how it matches
    // the schema's ref to the global position element. Renaming the field changes the element
    // name.
    protected Position position;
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
