package eu.zalrobex.messaging.v0_0_17;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationReferenceObject.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationReferenceObject"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *       &lt;enumeration value="VESSEL"/&gt;
 *       &lt;enumeration value="TUG"/&gt;
 *       &lt;enumeration value="ESCORT_TUG"/&gt;
 *       &lt;enumeration value="PILOT"/&gt;
 *       &lt;enumeration value="PILOT_BOAT"/&gt;
 *       &lt;enumeration value="ICEBREAKER"/&gt;
 *       &lt;enumeration value="AGENT"/&gt;
 *       &lt;enumeration value="ARRIVAL_MOORER"/&gt;
 *       &lt;enumeration value="DEPARTURE_MOORER"/&gt;
 *       &lt;enumeration value="PASSENGER"/&gt;
 *       &lt;enumeration value="SECURITY"/&gt;
 *       &lt;enumeration value="PONTOONS_AND_FENDERS"/&gt;
 *       &lt;enumeration value="BUNKER_VESSEL"/&gt;
 *       &lt;enumeration value="SLUDGE_VESSEL"/&gt;
 *       &lt;enumeration value="SLOP_VESSEL"/&gt;
 *       &lt;enumeration value="FRESH_WATER_VESSEL"/&gt;
 *    &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "LocationReferenceObject")
@XmlEnum
public enum LocationReferenceObject {

    /**
     * Constant names are the XML literals themselves, so renaming one changes the text read and
     * written. The order of constants affects only ordinal(), not the XML.
     */
    VESSEL,
    TUG,
    ESCORT_TUG,
    PILOT,
    PILOT_BOAT,
    ICEBREAKER,
    AGENT,
    ARRIVAL_MOORER,
    DEPARTURE_MOORER,
    PASSENGER,
    SECURITY,
    PONTOONS_AND_FENDERS,
    BUNKER_VESSEL,
    SLUDGE_VESSEL,
    SLOP_VESSEL,
    FRESH_WATER_VESSEL;

    /**
     * Always returns the constant name, which is the XML literal.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup by name. Unknown text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static LocationReferenceObject fromValue(String v) {
        return valueOf(v);
    }

}
