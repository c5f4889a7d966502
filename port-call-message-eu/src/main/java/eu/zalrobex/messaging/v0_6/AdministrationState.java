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
 * <p>Java class for AdministrationState complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AdministrationState">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mrn:stm:schema:port-call-message:0.6:entity}Payload">
 *       &lt;sequence>
 *         &lt;element name="serviceObject" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}ServiceObject"/>
 *         &lt;element name="performingActor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeSequence" type="{urn:mrn:stm:schema:port-call-message:0.6:entity}AdministrationTimeSequence"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="windowBefore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="windowAfter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "AdministrationState", propOrder = {"serviceObject", "performingActor", "timeSequence", "time", "windowBefore", "windowAfter", "at", "between"})
public class AdministrationState
        extends Payload
        implements Serializable
{

    // Fixed at 1 even when fields change, so Java deserialization never rejects an older stream on
    // the version check and field mismatches pass silently.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB reads and writes these fields directly, not through the getters and
    // setters, and takes each element name from the field name, so renaming a field changes the
    // XML. Every field must also be listed in propOrder, or building the JAXBContext fails. The
    // XmlType names no namespace, so this type and its elements fall into the package default
    // payload namespace, not the entity namespace of Location and the enums.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceObject serviceObject;
    // Optional in the schema; a null value is left out of the output rather than written empty.
    protected String performingActor;
    // Nothing here rejects null for a required field; required only shapes the schema and is
    // checked only when a Schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AdministrationTimeSequence timeSequence;
    // type = String.class gives the XML-side type that Adapter1 converts from and to. The value
    // carries no zone or offset, since LocalDateTime has none.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime time;
    // Both windows are free text; nothing in this class parses them or ties them to time.
    protected String windowBefore;
    protected String windowAfter;
    // at and between are independent optional fields; nothing here makes them exclusive, so
    // either, both or neither may be set.
    protected Location at;
    protected AdministrationState.Between between;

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
     *     {@link AdministrationTimeSequence }
     */
    public AdministrationTimeSequence getTimeSequence() {
        return timeSequence;
    }

    /**
     * Sets the value of the timeSequence property.
     *
     * @param value
     *     allowed object is
     *     {@link AdministrationTimeSequence }
     */
    public void setTimeSequence(AdministrationTimeSequence value) {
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
     *     {@link AdministrationState.Between }
     */
    public AdministrationState.Between getBetween() {
        return between;
    }

    /**
     * Sets the value of the between property.
     *
     * @param value
     *     allowed object is
     *     {@link AdministrationState.Between }
     */
    public void setBetween(AdministrationState.Between value) {
        // Stores the given object by reference, so later changes to that Between show up here.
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

        // The empty XmlType name makes this an anonymous type nested inside the between element;
        // it cannot be referenced by name from elsewhere in the schema.
        private static final long serialVersionUID = 1L;
        // propOrder writes to before from, matching the schema, and swapping it changes the
        // element order. Both ends are required here, unlike LocationState's arrival and departure
        // types.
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
