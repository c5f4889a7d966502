package eu.zalrobex.messaging.v0_0_17;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LocationState complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LocationState"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referenceObject" type="{urn:mrn:stm:schema:port-call-message:0.0.17}LocationReferenceObject"/&gt;
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="timeType" type="{urn:mrn:stm:schema:port-call-message:0.0.17}TimeType"/&gt;
 *         &lt;element name="arrivalLocation" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="from" type="{urn:mrn:stm:schema:port-call-message:0.0.17}Location" minOccurs="0"/&gt;
 *                   &lt;element name="to" type="{urn:mrn:stm:schema:port-call-message:0.0.17}Location"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="departureLocation" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="from" type="{urn:mrn:stm:schema:port-call-message:0.0.17}Location"/&gt;
 *                   &lt;element name="to" type="{urn:mrn:stm:schema:port-call-message:0.0.17}Location" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationState", propOrder = {
        "referenceObject",
        "time",
        "timeType",
        "arrivalLocation",
        "departureLocation"
})
public class LocationState {

    // referenceObject, time and timeType are required by the schema. The setters still accept
    // null, and a missing value is only reported by schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LocationReferenceObject referenceObject;
    // type = String.class together with Adapter1 makes this field appear as xs:dateTime text.
    // LocalDateTime keeps no zone or offset.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime time;
    // Tells which kind of time the time field holds. Both fields are needed to read the state.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TimeType timeType;
    // arrivalLocation and departureLocation are both optional. Nothing here stops both being set
    // or both being null.
    protected LocationState.ArrivalLocation arrivalLocation;
    protected LocationState.DepartureLocation departureLocation;

    /**
     * Gets the value of the referenceObject property.
     *
     * @return
     *     possible object is
     *     {@link LocationReferenceObject }
     *
     */
    public LocationReferenceObject getReferenceObject() {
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
     * Gets the value of the time property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setTime(LocalDateTime value) {
        this.time = value;
    }

    /**
     * Gets the value of the timeType property.
     *
     * @return
     *     possible object is
     *     {@link TimeType }
     *
     */
    public TimeType getTimeType() {
        return timeType;
    }

    /**
     * Sets the value of the timeType property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeType }
     *
     */
    public void setTimeType(TimeType value) {
        this.timeType = value;
    }

    /**
     * Gets the value of the arrivalLocation property.
     *
     * @return
     *     possible object is
     *     {@link LocationState.ArrivalLocation }
     *
     */
    public LocationState.ArrivalLocation getArrivalLocation() {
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
        // The given object is stored, not copied, so later changes to it show through this state.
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
        this.departureLocation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="from" type="{urn:mrn:stm:schema:port-call-message:0.0.17}Location" minOccurs="0"/&gt;
     *         &lt;element name="to" type="{urn:mrn:stm:schema:port-call-message:0.0.17}Location"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * <p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "from",
            "to"
    })
    public static class ArrivalLocation {

        // Anonymous type that is bound only under arrivalLocation. For an arrival only the
        // destination is required, so from may be null.
        protected Location from;
        // Written after from, matching the propOrder from, to. ServiceState.Between uses the
        // opposite order.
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


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="from" type="{urn:mrn:stm:schema:port-call-message:0.0.17}Location"/&gt;
     *         &lt;element name="to" type="{urn:mrn:stm:schema:port-call-message:0.0.17}Location" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * <p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "from",
            "to"
    })
    public static class DepartureLocation {

        // For a departure the start is required and to is optional. This is the reverse of
        // ArrivalLocation, so the two classes are not interchangeable.
        @XmlElement(required = true)
        protected Location from;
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
