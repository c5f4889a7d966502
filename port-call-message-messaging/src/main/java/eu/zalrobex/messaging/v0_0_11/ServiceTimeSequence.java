package eu.zalrobex.messaging.v0_0_11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTimeSequence.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceTimeSequence">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMMENCED"/>
 *     &lt;enumeration value="COMPLETED"/>
 *     &lt;enumeration value="CONFIRMED"/>
 *     &lt;enumeration value="DENIED"/>
 *     &lt;enumeration value="REQUESTED"/>
 *     &lt;enumeration value="REQUEST_RECEIVED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceTimeSequence")
@XmlEnum
public enum ServiceTimeSequence {

    /**
     * Names are the XML text, so renaming one changes the format. REQUEST_RECEIVED keeps its
     * underscore in the text.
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

    /**
     * Case-sensitive valueOf. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ServiceTimeSequence fromValue(String v) {
        return valueOf(v);
    }

}
