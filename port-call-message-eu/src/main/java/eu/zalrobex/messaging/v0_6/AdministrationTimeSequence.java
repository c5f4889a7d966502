package eu.zalrobex.messaging.v0_6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Administration states.
 * <p>
 * <p>Java class for AdministrationTimeSequence.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AdministrationTimeSequence">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CANCELLED"/>
 *     &lt;enumeration value="CONFIRMED"/>
 *     &lt;enumeration value="DENIED"/>
 *     &lt;enumeration value="REQUESTED"/>
 *     &lt;enumeration value="REQUEST_RECEIVED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AdministrationTimeSequence", namespace = "urn:mrn:stm:schema:port-call-message:0.6:entity")
@XmlEnum
public enum AdministrationTimeSequence {

    CANCELLED,
    CONFIRMED,
    DENIED,
    REQUESTED,
    REQUEST_RECEIVED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by constant name; unknown text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static AdministrationTimeSequence fromValue(String v) {
        return valueOf(v);
    }

}
