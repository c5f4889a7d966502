package eu.zalrobex.messaging.v0_0_11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Time type, eta, ata, eta, eosp, etc.
 * 
 * <p>Java class for TimeType.
 * 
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
 * 
 */
@XmlType(name = "TimeType")
@XmlEnum
public enum TimeType {

    /**
     * Each name is written unchanged as the XML text; renaming one changes the format.
     */
    ESTIMATED,
    ACTUAL,
    TARGET,
    RECOMMENDED;

    public String value() {
        return name();
    }

    /**
     * Exact name lookup. "estimated" or null throws rather than returning a default.
     */
    public static TimeType fromValue(String v) {
        return valueOf(v);
    }

}
