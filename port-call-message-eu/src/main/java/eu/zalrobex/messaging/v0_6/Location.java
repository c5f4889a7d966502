package eu.zalrobex.messaging.v0_6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Location details.
 * <p>
 * <p>Java class for Location complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="position" type="{urn:mrn:stm:schema:port-call-message:0.6}Position" minOccurs="0"/>
 *         &lt;element name="locationMRN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", namespace = "urn:mrn:stm:schema:port-call-message:0.6:entity", propOrder = {"position", "locationMRN"})
public class Location
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The class declares the entity namespace, so with qualified element form both child elements
    // are written in that namespace, not the payload namespace.
    protected Position position;
    // locationMRN is required by the schema and position is not; neither is checked here, and a
    // new Location starts with both null.
    @XmlElement(required = true)
    protected String locationMRN;

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link Position }
     */
    public Position getPosition() {
        // Returns the stored Position itself; changes made to it show in this Location.
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link Position }
     */
    public void setPosition(Position value) {
        this.position = value;
    }

    /**
     * Gets the value of the locationMRN property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLocationMRN() {
        return locationMRN;
    }

    /**
     * Sets the value of the locationMRN property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLocationMRN(String value) {
        this.locationMRN = value;
    }

}
