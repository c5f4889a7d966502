package eu.zalrobex.messaging.v0_6;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Reporting of location actual/estimated time.
 * <p>
 * <p>Java class for LocationState complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LocationState">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mrn:stm:schema:port-call-message:0.6:entity}Payload">
 *       &lt;sequence>
 *         &lt;element name="referenceObject" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}LocationReferenceObject"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="windowBefore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="windowAfter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeType" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}TimeType"/>
 *         &lt;element name="arrivalLocation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="from" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}Location" minOccurs="0"/>
 *                   &lt;element name="to" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}Location"/>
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
 *                   &lt;element name="from" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}Location"/>
 *                   &lt;element name="to" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}Location" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationState", propOrder = {"referenceObject", "time", "windowBefore", "windowAfter", "timeType", "arrivalLocation", "departureLocation"})
public class LocationState
        extends Payload
        implements Serializable
{

    // Fixed at 1 across field changes, so deserialization skips the version check and field
    // mismatches are not detected.
    private static final long serialVersionUID = 1L;

    // FIELD access binds these fields directly and names elements after them; every field must
    // appear in propOrder or the JAXBContext cannot be built. With no namespace on the XmlType,
    // the elements sit in the payload namespace.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LocationReferenceObject referenceObject;
    // type = String.class is the XML-side type Adapter1 works with. LocalDateTime keeps no zone or
    // offset.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime time;
    // Free text; nothing in this class parses the windows or relates them to time.
    protected String windowBefore;
    protected String windowAfter;
    // Required by the schema, but null is accepted here and only caught when a Schema is applied.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TimeType timeType;
    // The two location fields are independent and optional; nothing here stops both or neither
    // from being set.
    protected LocationState.ArrivalLocation arrivalLocation;
    protected LocationState.DepartureLocation departureLocation;

    /**
     * Gets the value of the referenceObject property.
     *
     * @return
     *     possible object is
     *     {@link LocationReferenceObject }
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
     */
    public void setTime(LocalDateTime value) {
        this.time = value;
    }

    /**
     * Gets the value of the windowBefore property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWindowBefore() {
        return windowBefore;
    }

    /**
     * Sets the value of the windowBefore property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWindowBefore(String value) {
        this.windowBefore = value;
    }

    /**
     * Gets the value of the windowAfter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWindowAfter() {
        return windowAfter;
    }

    /**
     * Sets the value of the windowAfter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWindowAfter(String value) {
        this.windowAfter = value;
    }

    /**
     * Gets the value of the timeType property.
     *
     * @return
     *     possible object is
     *     {@link TimeType }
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
     */
    public void setArrivalLocation(LocationState.ArrivalLocation value) {
        // Stored by reference; edits to the passed object later change this state too.
        this.arrivalLocation = value;
    }

    /**
     * Gets the value of the departureLocation property.
     *
     * @return
     *     possible object is
     *     {@link LocationState.DepartureLocation }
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="from" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}Location" minOccurs="0"/>
     *         &lt;element name="to" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}Location"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"from", "to"})
    public static class ArrivalLocation
            implements Serializable
    {

        // The empty XmlType name makes this an anonymous type nested inside arrivalLocation, with
        // no schema name to reuse.
        private static final long serialVersionUID = 1L;
        // Here from is optional and to is required, with from written first; code reading an
        // arrival must allow a null from.
        protected Location from;
        @XmlElement(required = true)
        protected Location to;

        /**
         * Gets the value of the from property.
         *
         * @return
         *     possible object is
         *     {@link Location }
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="from" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}Location"/>
     *         &lt;element name="to" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}Location" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"from", "to"})
    public static class DepartureLocation
            implements Serializable
    {

        // Anonymous type nested inside departureLocation; it cannot be referenced by name.
        private static final long serialVersionUID = 1L;
        // The mirror of ArrivalLocation: from is required and to may be left out, so a departure
        // may have a null to.
        @XmlElement(required = true)
        protected Location from;
        protected Location to;

        /**
         * Gets the value of the from property.
         *
         * @return
         *     possible object is
         *     {@link Location }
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
         */
        public void setTo(Location value) {
            this.to = value;
        }

    }

}
