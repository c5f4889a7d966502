package eu.zalrobex.messaging.v0_0_14;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object represents any service starting, ending, confirmed etc. This service might e.g. be a pilotage operation, bunkering operation of a barge or a berth shift.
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

    // serviceObject and timeSequence are the required parts, both written as constant names.
    // Nothing here rejects null unless schema validation is enabled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceObject serviceObject;
    // Optional plain string. It stays null when the element is absent.
    protected String performingActor;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceTimeSequence timeSequence;
    // The class does not make at and between exclude each other. One, both or neither may be set,
    // so readers must handle every combination.
    protected Location at;
    protected Between between;

    /**
     * Gets the value of the serviceObject property.
     *
     * @return
     *         possible object is
     *         {@link ServiceObject }
     *
     */
    public ServiceObject getServiceObject() {
        return serviceObject;
    }

    /**
     * Sets the value of the serviceObject property.
     *
     * @param value
     *        allowed object is
     *        {@link ServiceObject }
     *
     */
    public void setServiceObject(ServiceObject value) {
        this.serviceObject = value;
    }

    /**
     * Gets the value of the performingActor property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPerformingActor() {
        return performingActor;
    }

    /**
     * Sets the value of the performingActor property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setPerformingActor(String value) {
        this.performingActor = value;
    }

    /**
     * Gets the value of the timeSequence property.
     *
     * @return
     *         possible object is
     *         {@link ServiceTimeSequence }
     *
     */
    public ServiceTimeSequence getTimeSequence() {
        return timeSequence;
    }

    /**
     * Sets the value of the timeSequence property.
     *
     * @param value
     *        allowed object is
     *        {@link ServiceTimeSequence }
     *
     */
    public void setTimeSequence(ServiceTimeSequence value) {
        this.timeSequence = value;
    }

    /**
     * Gets the value of the at property.
     *
     * @return
     *         possible object is
     *         {@link Location }
     *
     */
    public Location getAt() {
        return at;
    }

    /**
     * Sets the value of the at property.
     *
     * @param value
     *        allowed object is
     *        {@link Location }
     *
     */
    public void setAt(Location value) {
        this.at = value;
    }

    /**
     * Gets the value of the between property.
     *
     * @return
     *         possible object is
     *         {@link Between }
     *
     */
    public Between getBetween() {
        return between;
    }

    /**
     * Sets the value of the between property.
     *
     * @param value
     *        allowed object is
     *        {@link Between }
     *
     */
    public void setBetween(Between value) {
        this.between = value;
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
     *         &lt;element name="to" type="{urn:x-mrn:stm:schema:port-call-message:0.0.14}Location"/>
     *         &lt;element name="from" type="{urn:x-mrn:stm:schema:port-call-message:0.0.14}Location"/>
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

        // Unlike the nested classes of LocationState, Between lists to before from in propOrder,
        // so output and expected input put to first. Both ends are required by the schema, but
        // this holds only with validation enabled.
        @XmlElement(required = true)
        protected Location to;
        @XmlElement(required = true)
        protected Location from;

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

    }

}
