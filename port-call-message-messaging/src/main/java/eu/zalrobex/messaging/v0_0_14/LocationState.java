package eu.zalrobex.messaging.v0_0_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The LocationState gives information about a movement from a specific location to another specific location.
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

    // Arrival and departure are both optional, so a message may carry either, both or neither.
    // propOrder fixes the element order as arrival, departure, referenceObject, and its names must
    // match these fields.
    protected ArrivalLocation arrivalLocation;
    protected DepartureLocation departureLocation;
    // Written and read as the plain constant name of LocationReferenceObject, as the string schema
    // type states.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LocationReferenceObject referenceObject;

    /**
     * Gets the value of the arrivalLocation property.
     *
     * @return
     *         possible object is
     *         {@link ArrivalLocation }
     *
     */
    public ArrivalLocation getArrivalLocation() {
        return arrivalLocation;
    }

    /**
     * Sets the value of the arrivalLocation property.
     *
     * @param value
     *        allowed object is
     *        {@link ArrivalLocation }
     *
     */
    public void setArrivalLocation(ArrivalLocation value) {
        this.arrivalLocation = value;
    }

    /**
     * Gets the value of the departureLocation property.
     *
     * @return
     *         possible object is
     *         {@link DepartureLocation }
     *
     */
    public DepartureLocation getDepartureLocation() {
        return departureLocation;
    }

    /**
     * Sets the value of the departureLocation property.
     *
     * @param value
     *        allowed object is
     *        {@link DepartureLocation }
     *
     */
    public void setDepartureLocation(DepartureLocation value) {
        this.departureLocation = value;
    }

    /**
     * Gets the value of the referenceObject property.
     *
     * @return
     *         possible object is
     *         {@link LocationReferenceObject }
     *
     */
    public LocationReferenceObject getReferenceObject() {
        return referenceObject;
    }

    /**
     * Sets the value of the referenceObject property.
     *
     * @param value
     *        allowed object is
     *        {@link LocationReferenceObject }
     *
     */
    public void setReferenceObject(LocationReferenceObject value) {
        this.referenceObject = value;
    }


    /**
     * Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="from" type="{urn:x-mrn:stm:schema:port-call-message:0.0.14}Location" minOccurs="0"/>
     *         &lt;element name="to" type="{urn:x-mrn:stm:schema:port-call-message:0.0.14}Location"/>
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

        // For an arrival, the origin may be absent but the destination is required.
        // DepartureLocation below is the mirror image, so swapping the two classes swaps which end
        // may be missing.
        protected Location from;
        // This only shapes the schema. Unmarshalling without validation can still leave the field
        // null.
        @XmlElement(required = true)
        protected Location to;

        /**
         * Gets the value of the from property.
         *
         * @return
         *         possible object is
         *         {@link Location }
         *
         */
        public Location getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         *
         * @param value
         *        allowed object is
         *        {@link Location }
         *
         */
        public void setFrom(Location value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         *
         * @return
         *         possible object is
         *         {@link Location }
         *
         */
        public Location getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         *
         * @param value
         *        allowed object is
         *        {@link Location }
         *
         */
        public void setTo(Location value) {
            this.to = value;
        }

    }


    /**
     * Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="from" type="{urn:x-mrn:stm:schema:port-call-message:0.0.14}Location"/>
     *         &lt;element name="to" type="{urn:x-mrn:stm:schema:port-call-message:0.0.14}Location" minOccurs="0"/>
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

        // For a departure, the origin is required and the destination optional, the reverse of
        // ArrivalLocation.
        @XmlElement(required = true)
        protected Location from;
        protected Location to;

        /**
         * Gets the value of the from property.
         *
         * @return
         *         possible object is
         *         {@link Location }
         *
         */
        public Location getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         *
         * @param value
         *        allowed object is
         *        {@link Location }
         *
         */
        public void setFrom(Location value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         *
         * @return
         *         possible object is
         *         {@link Location }
         *
         */
        public Location getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         *
         * @param value
         *        allowed object is
         *        {@link Location }
         *
         */
        public void setTo(Location value) {
            this.to = value;
        }

    }

}
