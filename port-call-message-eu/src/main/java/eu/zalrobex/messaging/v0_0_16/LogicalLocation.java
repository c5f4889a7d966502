package eu.zalrobex.messaging.v0_0_16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalLocation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LogicalLocation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANCHORING_AREA"/>
 *     &lt;enumeration value="BERTH"/>
 *     &lt;enumeration value="ETUG_ZONE"/>
 *     &lt;enumeration value="LOC"/>
 *     &lt;enumeration value="PILOT_BOARDING_AREA"/>
 *     &lt;enumeration value="RENDEZV_AREA"/>
 *     &lt;enumeration value="TRAFFIC_AREA"/>
 *     &lt;enumeration value="TUG_ZONE"/>
 *     &lt;enumeration value="VESSEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LogicalLocation")
@XmlEnum
public enum LogicalLocation 
{
    /**
     * Constant names are the XML literals. VESSEL also exists in LocationReferenceObject, but the
     * two enums are distinct types and do not convert into each other.
     */
    ANCHORING_AREA,
    BERTH,
    ETUG_ZONE,
    LOC,
    PILOT_BOARDING_AREA,
    RENDEZV_AREA,
    TRAFFIC_AREA,
    TUG_ZONE,
    VESSEL;

    public String value()
    {
        return name();
    }

    public static LogicalLocation fromValue(String v)
    {
        // valueOf throws IllegalArgumentException for an unknown or differently cased literal, and
        // NullPointerException for null.
        return valueOf(v);
    }
    

}
