package eu.zalrobex.messaging.v0_0_16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceObject" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}ServiceObject"/>
 *         &lt;element name="performingActor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeSequence" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}ServiceTimeSequence"/>
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="timeType" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}TimeType"/>
 *         &lt;element name="at" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}Location" minOccurs="0"/>
 *         &lt;element name="between" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="to" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}Location"/>
 *                   &lt;element name="from" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}Location"/>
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
@XmlType(name = "ServiceState", propOrder = {
    "serviceObject",
    "performingActor",
    "timeSequence",
    "time",
    "timeType",
    "at",
    "between"
})
public class ServiceState {

    // serviceObject, timeSequence, time and timeType are required. performingActor, at and between
    // are optional and start null. Output order follows propOrder.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceObject serviceObject;
    // performingActor is a free string, and nothing checks it against any list of actors.
    protected String performingActor;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceTimeSequence timeSequence;
    // No check relates time, timeType and timeSequence to each other, so any combination of values
    // is accepted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TimeType timeType;
    // at and between are both optional and not a choice in the schema. A state may therefore carry
    // one location, a pair, both or neither.
    protected Location at;
    protected ServiceState.Between between;

    /**
     * Gets the value of the serviceObject property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceObject }
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setTimeSequence(ServiceTimeSequence value) {
        this.timeSequence = value;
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
     * Gets the value of the at property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setBetween(ServiceState.Between value) {
        this.between = value;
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
     *         &lt;element name="to" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}Location"/>
     *         &lt;element name="from" type="{urn:x-mrn:stm:schema:port-call-message:0.0.16}Location"/>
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
        "to",
        "from"
    })
    public static class Between {

        // propOrder puts to before from, the reverse of the arrival and departure types. The
        // schema sequence requires this order, so switching to from then to makes output invalid
        // against it. Both locations are required.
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

    }

}
