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
 * Reporting of service actual/estimated time.
 * <p>
 * <p>Java class for ServiceState complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ServiceState">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mrn:stm:schema:port-call-message:0.6:entity}Payload">
 *       &lt;sequence>
 *         &lt;element name="serviceObject" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}ServiceObject"/>
 *         &lt;element name="performingActor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeSequence" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}ServiceTimeSequence"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="windowBefore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="windowAfter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeType" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}TimeType"/>
 *         &lt;element name="at" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}Location" minOccurs="0"/>
 *         &lt;element name="between" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="to" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}Location"/>
 *                   &lt;element name="from" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}Location"/>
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
@XmlType(name = "ServiceState", propOrder = {"serviceObject", "performingActor", "timeSequence", "time", "windowBefore", "windowAfter", "timeType", "at", "between"})
public class ServiceState
        extends Payload
        implements Serializable
{

    // Fixed at 1 across field changes, so deserialization never fails on the version check and
    // field mismatches go unnoticed.
    private static final long serialVersionUID = 1L;

    // FIELD access binds fields directly and names elements after them; each field must be in
    // propOrder or the JAXBContext cannot be built. Without a namespace on the XmlType, the
    // elements use the payload namespace. Required fields accept null here unless a Schema is
    // applied.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceObject serviceObject;
    // Optional; a null value is omitted from the output.
    protected String performingActor;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceTimeSequence timeSequence;
    // type = String.class is the XML-side type for Adapter1. LocalDateTime holds no zone or
    // offset.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime time;
    // Free text; nothing in this class parses the windows or ties them to time.
    protected String windowBefore;
    protected String windowAfter;
    // Unlike AdministrationState, this type carries timeType; it comes between windowAfter and at
    // in propOrder, following the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TimeType timeType;
    // at and between are independent optional fields and may both be set or both be null.
    protected Location at;
    protected ServiceState.Between between;

    /**
     * Gets the value of the serviceObject property.
     *
     * @return
     *     possible object is
     *     {@link ServiceObject }
     */
    public ServiceObject getServiceObject() {
        return serviceObject;
    }

    /**
     * Sets the value of the serviceObject property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceObject }
     */
    public void setServiceObject(ServiceObject value) {
        this.serviceObject = value;
    }

    /**
     * Gets the value of the performingActor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPerformingActor() {
        return performingActor;
    }

    /**
     * Sets the value of the performingActor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPerformingActor(String value) {
        this.performingActor = value;
    }

    /**
     * Gets the value of the timeSequence property.
     *
     * @return
     *     possible object is
     *     {@link ServiceTimeSequence }
     */
    public ServiceTimeSequence getTimeSequence() {
        return timeSequence;
    }

    /**
     * Sets the value of the timeSequence property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceTimeSequence }
     */
    public void setTimeSequence(ServiceTimeSequence value) {
        this.timeSequence = value;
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
     * Gets the value of the at property.
     *
     * @return
     *     possible object is
     *     {@link Location }
     */
    public Location getAt() {
        return at;
    }

    /**
     * Sets the value of the at property.
     *
     * @param value
     *     allowed object is
     *     {@link Location }
     */
    public void setAt(Location value) {
        this.at = value;
    }

    /**
     * Gets the value of the between property.
     *
     * @return
     *     possible object is
     *     {@link ServiceState.Between }
     */
    public ServiceState.Between getBetween() {
        return between;
    }

    /**
     * Sets the value of the between property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceState.Between }
     */
    public void setBetween(ServiceState.Between value) {
        this.between = value;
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
     *         &lt;element name="to" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}Location"/>
     *         &lt;element name="from" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}Location"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"to", "from"})
    public static class Between
            implements Serializable
    {

        // Anonymous type nested inside between. Both ends are required, and to is written before
        // from, as in the schema.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected Location to;
        @XmlElement(required = true)
        protected Location from;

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

    }

}
