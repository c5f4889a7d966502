package eu.zalrobex.messaging.v0_0_17;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTimeSequence.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceTimeSequence"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="COMMENCED"/&gt;
 *     &lt;enumeration value="COMPLETED"/&gt;
 *     &lt;enumeration value="CONFIRMED"/&gt;
 *     &lt;enumeration value="DENIED"/&gt;
 *     &lt;enumeration value="REQUESTED"/&gt;
 *     &lt;enumeration value="REQUEST_RECEIVED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ServiceTimeSequence")
@XmlEnum
public enum ServiceTimeSequence {

    /**
     * Constant names are the XML literals. fromValue throws IllegalArgumentException on unknown
     * text and NullPointerException on null.
     */
    COMMENCED,
    COMPLETED,
    CONFIRMED,
    DENIED,
    REQUESTED,
    REQUEST_RECEIVED;

    public String value() {
        return name();
    }

    public static ServiceTimeSequence fromValue(String v) {
        return valueOf(v);
    }

}
