package eu.zalrobex.messaging.v0_0_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object defining the specific state of a given service and the time and by
 * which actor this is performed.
 * 
 * <p>Java class for ServiceState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceObject" type="{}ServiceObject"/>
 *         &lt;element name="performingActor" type="{}Actor"/>
 *         &lt;element name="timeSequence" type="{}ServiceTimeSequence"/>
 *         &lt;element name="at" type="{}Location" minOccurs="0"/>
 *         &lt;element name="between" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="to" type="{}Location"/>
 *                   &lt;element name="from" type="{}Location"/>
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
    "at",
    "between"
})
public class ServiceState {

    // serviceObject, performingActor and timeSequence are required by the schema, but none is
    // checked for null here. Both enums are written as their constant names.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceObject serviceObject;
    // Required, yet the setter accepts null; only schema validation would reject a missing actor.
    @XmlElement(required = true)
    protected Actor performingActor;
    // Written as the constant name, for example "COMMENCED"; null is not rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceTimeSequence timeSequence;
    // at and between are both optional, and nothing forces one over the other. A state may give
    // one place, a pair of places, both, or neither.
    protected Location at;
    // Set to null to leave out the between element entirely.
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
     *     {@link Actor }
     *     
     */
    public Actor getPerformingActor() {
        return performingActor;
    }

    /**
     * Sets the value of the performingActor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Actor }
     *     
     */
    public void setPerformingActor(Actor value) {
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
     * Gets the value of the at property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getAt() {
        // Returns the stored Location, not a copy.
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
        // Returns the stored object; changing its ends changes this state.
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
     *         &lt;element name="to" type="{}Location"/>
     *         &lt;element name="from" type="{}Location"/>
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

        // Unlike the nested classes of LocationState, propOrder puts to before from, so the XML
        // lists the destination first. Both ends are required here, but neither setter checks for
        // null.
        @XmlElement(required = true)
        protected Location to;
        // Required like to. An input with from before to does not match the schema sequence.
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
            // Null is accepted here and only caught by schema validation.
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
            // Null is accepted here and only caught by schema validation.
            this.from = value;
        }

    }

}
