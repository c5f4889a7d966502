package eu.zalrobex.messaging.v0_0_11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * List of location where we either send a vessel from or send the vessel to
 * 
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
 *     &lt;enumeration value="NEXT_PORT"/>
 *     &lt;enumeration value="PILOT_BOARDING_AREA"/>
 *     &lt;enumeration value="PREVIOUS_PORT"/>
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
public enum LogicalLocation {

    /**
     * Each constant name is the exact XML text. Renaming one changes what is written, and text
     * using the old name no longer maps to a constant. Inserting a constant shifts ordinal() for
     * those after it.
     */
    ANCHORING_AREA,
    BERTH,
    ETUG_ZONE,
    LOC,
    NEXT_PORT,
    PILOT_BOARDING_AREA,
    PREVIOUS_PORT,
    RENDEZV_AREA,
    TRAFFIC_AREA,
    TUG_ZONE,
    /**
     * Separate from LocationReferenceObject.VESSEL; the two constants share a name but belong to
     * different types.
     */
    VESSEL;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by name. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static LogicalLocation fromValue(String v) {
        return valueOf(v);
    }

}
