package eu.zalrobex.messaging.v0_0_17;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogicalLocation.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LogicalLocation"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ANCHORING_AREA"/&gt;
 *     &lt;enumeration value="BERTH"/&gt;
 *     &lt;enumeration value="ETUG_ZONE"/&gt;
 *     &lt;enumeration value="LOC"/&gt;
 *     &lt;enumeration value="PILOT_BOARDING_AREA"/&gt;
 *     &lt;enumeration value="RENDEZV_AREA"/&gt;
 *     &lt;enumeration value="TRAFFIC_AREA"/&gt;
 *     &lt;enumeration value="TUG_ZONE"/&gt;
 *     &lt;enumeration value="VESSEL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "LogicalLocation")
@XmlEnum
public enum LogicalLocation {

    /**
     * This is a separate type from LocationReferenceObject, even though both declare VESSEL. The
     * two constants do not convert into each other.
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

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static LogicalLocation fromValue(String v) {
        return valueOf(v);
    }

}
