package eu.zalrobex.messaging.v0_6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Time type.
 * <p>
 * <p>Java class for TimeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TimeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ESTIMATED"/>
 *     &lt;enumeration value="ACTUAL"/>
 *     &lt;enumeration value="TARGET"/>
 *     &lt;enumeration value="RECOMMENDED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TimeType", namespace = "urn:mrn:stm:schema:port-call-message:0.6:entity")
@XmlEnum
public enum TimeType {

    /**
     * Declaration order, not alphabetical, sets ordinal() and compareTo; the names themselves are
     * the XML text.
     */
    ESTIMATED,
    ACTUAL,
    TARGET,
    RECOMMENDED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text throws IllegalArgumentException.
     */
    public static TimeType fromValue(String v) {
        return valueOf(v);
    }

}
