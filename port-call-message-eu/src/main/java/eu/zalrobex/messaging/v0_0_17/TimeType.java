package eu.zalrobex.messaging.v0_0_17;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TimeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ESTIMATED"/&gt;
 *     &lt;enumeration value="ACTUAL"/&gt;
 *     &lt;enumeration value="TARGET"/&gt;
 *     &lt;enumeration value="RECOMMENDED"/&gt;
 *     &lt;enumeration value="CANCELLED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "TimeType")
@XmlEnum
public enum TimeType {

    /**
     * Constant names are the XML literals, so renaming one changes the text read and written.
     * fromValue throws IllegalArgumentException on unknown names.
     */
    ESTIMATED,
    ACTUAL,
    TARGET,
    RECOMMENDED,
    CANCELLED;

    public String value() {
        return name();
    }

    public static TimeType fromValue(String v) {
        return valueOf(v);
    }

}
