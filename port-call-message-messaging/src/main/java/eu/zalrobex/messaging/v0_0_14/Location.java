package eu.zalrobex.messaging.v0_0_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The representation of any location.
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

    // Required only in the schema sense. Without a Schema set on the unmarshaller, a missing
    // element leaves this null, so callers still need to check it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LogicalLocation locationType;
    // Optional and null when absent. Field access means JAXB writes these fields directly and
    // never calls the setters below.
    protected Position position;
    protected String name;

    /**
     * Gets the value of the locationType property.
     *
     * @return
     *         possible object is
     *         {@link LogicalLocation }
     *
     */
    public LogicalLocation getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     *
     * @param value
     *        allowed object is
     *        {@link LogicalLocation }
     *
     */
    public void setLocationType(LogicalLocation value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *         possible object is
     *         {@link Position }
     *
     */
    public Position getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *        allowed object is
     *        {@link Position }
     *
     */
    public void setPosition(Position value) {
        this.position = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
