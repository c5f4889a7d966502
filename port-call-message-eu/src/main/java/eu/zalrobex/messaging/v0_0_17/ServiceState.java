package eu.zalrobex.messaging.v0_0_17;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ServiceState complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ServiceState"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceObject" type="{urn:mrn:stm:schema:port-call-message:0.0.17}ServiceObject"/&gt;
 *         &lt;element name="performingActor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timeSequence" type="{urn:mrn:stm:schema:port-call-message:0.0.17}ServiceTimeSequence"/&gt;
 *         &lt;element name="time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="timeType" type="{urn:mrn:stm:schema:port-call-message:0.0.17}TimeType"/&gt;
 *         &lt;element name="at" type="{urn:mrn:stm:schema:port-call-message:0.0.17}Location" minOccurs="0"/&gt;
 *         &lt;element name="between" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="to" type="{urn:mrn:stm:schema:port-call-message:0.0.17}Location"/&gt;
 *                   &lt;element name="from" type="{urn:mrn:stm:schema:port-call-message:0.0.17}Location"/&gt;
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

    // serviceObject, timeSequence, time and timeType are required by the schema. The setters
    // accept null, and only schema validation reports a missing one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceObject serviceObject;
    // Optional plain string. It is not linked to any other type here, and null leaves the element
    // out.
    protected String performingActor;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServiceTimeSequence timeSequence;
    // Read and written as xs:dateTime text through Adapter1. LocalDateTime keeps no zone or
    // offset.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime time;
    // Tells which kind of time the time field holds, so the two fields are read together.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TimeType timeType;
    // at and between are both optional. Nothing here requires exactly one of them, so both may be
    // null or both may be set.
    protected Location at;
    protected ServiceState.Between between;

    /**
     * Gets the value of the serviceObject property.
     * <p>
     * Technical description of service being used to provide services.
     *
     * @return possible object is {@link ServiceObject }
     */
    public ServiceObject getServiceObject() {
        return serviceObject;
    }

    /**
     * Sets the value of the serviceObject property.
     *
     * @param value allowed object is {@link ServiceObject }
     */
    public void setServiceObject(ServiceObject value) {
        this.serviceObject = value;
    }

    /**
     * The entity providing the service.
     * <p>
     * '''Properties:'''
     *
     * <p>- Optinal: Yes
     * <p>- Data Type : String
     *
     * @return possible object is {@link String }
     */
    public String getPerformingActor() {
        return performingActor;
    }

    /**
     * Sets the value of the performingActor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPerformingActor(String value) {
        this.performingActor = value;
    }

    /**
     * Gets the value of the timeSequence property.
     * <p>
     * The time related action represented by the update.
     *
     * @return possible object is {@link ServiceTimeSequence }
     */
    public ServiceTimeSequence getTimeSequence() {
        return timeSequence;
    }

    /**
     * Sets the value of the timeSequence property.
     *
     * @param value allowed object is {@link ServiceTimeSequence }
     */
    public void setTimeSequence(ServiceTimeSequence value) {
        this.timeSequence = value;
    }

    /**
     * Prediction, estimation or actual execution time.
     *
     * @return possible object is {@link LocalDateTime }
     */
    public LocalDateTime getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link LocalDateTime }
     */
    public void setTime(LocalDateTime value) {
        this.time = value;
    }

    /**
     * Gets the value of the timeType property.
     *
     * @return possible object is {@link TimeType }
     */
    public TimeType getTimeType() {
        return timeType;
    }

    /**
     * Sets the value of the timeType property.
     *
     * @param value allowed object is {@link TimeType }
     */
    public void setTimeType(TimeType value) {
        this.timeType = value;
    }

    /**
     * Gets the value of the at property.
     *
     * @return possible object is {@link Location }
     */
    public Location getAt() {
        return at;
    }

    /**
     * Sets the value of the at property.
     *
     * @param value allowed object is {@link Location }
     */
    public void setAt(Location value) {
        this.at = value;
    }

    /**
     * Gets the value of the between property.
     *
     * @return possible object is {@link ServiceState.Between }
     */
    public ServiceState.Between getBetween() {
        return between;
    }

    /**
     * Sets the value of the between property.
     *
     * @param value allowed object is {@link ServiceState.Between }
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="to" type="{urn:mrn:stm:schema:port-call-message:0.0.17}Location"/&gt;
     *         &lt;element name="from" type="{urn:mrn:stm:schema:port-call-message:0.0.17}Location"/&gt;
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
            "to",
            "from"
    })
    public static class Between {

        // Unlike the LocationState locations, Between writes to before from. Changing propOrder
        // would break validation against this sequence.
        @XmlElement(required = true)
        protected Location to;
        // Also required here, unlike the optional end in ArrivalLocation and DepartureLocation.
        @XmlElement(required = true)
        protected Location from;

        /**
         * Gets the value of the to property.
         *
         * @return possible object is {@link Location }
         */
        public Location getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         *
         * @param value allowed object is {@link Location }
         */
        public void setTo(Location value) {
            this.to = value;
        }

        /**
         * Gets the value of the from property.
         *
         * @return possible object is {@link Location }
         */
        public Location getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         *
         * @param value allowed object is {@link Location }
         */
        public void setFrom(Location value) {
            this.from = value;
        }

    }

}
