package eu.zalrobex.messaging.v0_0_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LocationState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceObject" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}LocationReferenceObject"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="timeType" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}TimeType"/>
 *         &lt;element name="arrivalLocation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="from" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}Location" minOccurs="0"/>
 *                   &lt;element name="to" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}Location"/>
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
 *                   &lt;element name="from" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}Location"/>
 *                   &lt;element name="to" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}Location" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "referenceObject",
    "time",
    "timeType",
    "arrivalLocation",
    "departureLocation"
})
public class LocationState {

    // referenceObject, time and timeType are required by the schema. arrivalLocation and
    // departureLocation are optional and both start null. Output order follows propOrder, not
    // field order, and the schema sequence depends on that order.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LocationReferenceObject referenceObject;
    // The dateTime is written with whatever timezone the calendar carries. A calendar whose
    // timezone is undefined is written with no offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TimeType timeType;
    // The schema lists arrival and departure as separate optional elements, not a choice. Nothing
    // here stops both from being set or both from being absent.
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="from" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}Location" minOccurs="0"/>
     *         &lt;element name="to" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}Location"/>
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

        // This anonymous type, with an empty XmlType name, exists only inside arrivalLocation.
        // Here to is required and from may be null, the reverse of DepartureLocation.
        protected Location from;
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="from" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}Location"/>
     *         &lt;element name="to" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}Location" minOccurs="0"/>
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

        // For departure, from is required and to may be null, mirroring ArrivalLocation. Moving
        // required to the other field would make output disagree with the schema fragment above.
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
