package eu.zalrobex.messaging.v0_0_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object defining a specific location of different reference objects like
 * Vessel, pilot etc. This location can be set to 1 or 2 locations and be used
 * for stating both an arrival and a departure location
 * 
 * <p>Java class for LocationState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrivalLocation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="from" type="{}Location" minOccurs="0"/>
 *                   &lt;element name="to" type="{}Location"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="departureLocation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="from" type="{}Location"/>
 *                   &lt;element name="to" type="{}Location" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="referenceObject" type="{}LocationReferenceObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationState", propOrder = {
    "arrivalLocation",
    "departureLocation",
    "referenceObject"
})
public class LocationState {

    // Both arrivalLocation and departureLocation are optional, and nothing here requires either
    // one. A state with both null carries only the reference object.
    protected LocationState.ArrivalLocation arrivalLocation;
    protected LocationState.DepartureLocation departureLocation;
    // Required by the schema, but nothing here rejects null unless schema validation is on.
    // Written as the constant name, for example "PILOT_BOAT".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LocationReferenceObject referenceObject;

    /**
     * Gets the value of the arrivalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationState.ArrivalLocation }
     *     
     */
    public LocationState.ArrivalLocation getArrivalLocation() {
        // Returns the stored object, not a copy. Setting its from or to changes this state.
        return arrivalLocation;
    }

    /**
     * Sets the value of the arrivalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationState.ArrivalLocation }
     *     
     */
    public void setArrivalLocation(LocationState.ArrivalLocation value) {
        // Passing null removes the arrivalLocation element from the marshalled XML.
        this.arrivalLocation = value;
    }

    /**
     * Gets the value of the departureLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationState.DepartureLocation }
     *     
     */
    public LocationState.DepartureLocation getDepartureLocation() {
        // Returns the stored object, not a copy.
        return departureLocation;
    }

    /**
     * Sets the value of the departureLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationState.DepartureLocation }
     *     
     */
    public void setDepartureLocation(LocationState.DepartureLocation value) {
        // Passing null removes the departureLocation element from the marshalled XML.
        this.departureLocation = value;
    }

    /**
     * Gets the value of the referenceObject property.
     * 
     * @return
     *     possible object is
     *     {@link LocationReferenceObject }
     *     
     */
    public LocationReferenceObject getReferenceObject() {
        // Always null on a fresh instance until it is set, even though the schema requires it.
        return referenceObject;
    }

    /**
     * Sets the value of the referenceObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationReferenceObject }
     *     
     */
    public void setReferenceObject(LocationReferenceObject value) {
        this.referenceObject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="from" type="{}Location" minOccurs="0"/>
     *         &lt;element name="to" type="{}Location"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class ArrivalLocation {

        // Anonymous type (empty name), so it exists only inside arrivalLocation. Here from is
        // optional and to is required: the destination end is mandatory.
        protected Location from;
        // Required by the schema; setTo still accepts null without complaint.
        @XmlElement(required = true)
        protected Location to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link Location }
         *     
         */
        public Location getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link Location }
         *     
         */
        public void setFrom(Location value) {
            // Null is allowed and simply leaves the from element out.
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link Location }
         *     
         */
        public Location getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link Location }
         *     
         */
        public void setTo(Location value) {
            // Not checked for null here; a null only fails if the XML is validated against the
            // schema.
            this.to = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="from" type="{}Location"/>
     *         &lt;element name="to" type="{}Location" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "from",
        "to"
    })
    public static class DepartureLocation {

        // The reverse of ArrivalLocation: here from is required and to is optional. Moving code
        // between the two nested classes moves the mandatory end.
        @XmlElement(required = true)
        protected Location from;
        // Optional; null leaves the to element out.
        protected Location to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link Location }
         *     
         */
        public Location getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link Location }
         *     
         */
        public void setFrom(Location value) {
            // Not checked for null here, although the schema requires this element.
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link Location }
         *     
         */
        public Location getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link Location }
         *     
         */
        public void setTo(Location value) {
            this.to = value;
        }

    }

}
