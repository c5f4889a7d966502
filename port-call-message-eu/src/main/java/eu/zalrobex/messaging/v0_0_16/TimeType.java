package eu.zalrobex.messaging.v0_0_16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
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
 *     &lt;enumeration value="CANCELLED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimeType")
@XmlEnum
public enum TimeType 
{
    /**
     * Constant names are the XML literals. CANCELLED is one value of this enum, and nothing else
     * in these types marks a state as cancelled.
     */
    ESTIMATED,
    ACTUAL,
    TARGET,
    RECOMMENDED,
    CANCELLED;

    public String value()
    {
        return name();
    }

    public static TimeType fromValue(String v)
    {
        return valueOf(v);
    }

}
