package eu.zalrobex.messaging.v0_6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference object at a location.
 * <p>
 * <p>Java class for LocationReferenceObject.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationReferenceObject">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AGENT"/>
 *     &lt;enumeration value="BUNKER_VESSEL"/>
 *     &lt;enumeration value="ESCORT_TUG"/>
 *     &lt;enumeration value="FRESH_WATER_VESSEL"/>
 *     &lt;enumeration value="GANGWAY"/>
 *     &lt;enumeration value="ICEBREAKER"/>
 *     &lt;enumeration value="MOORER"/>
 *     &lt;enumeration value="PASSENGER"/>
 *     &lt;enumeration value="PILOT"/>
 *     &lt;enumeration value="PILOT_BOAT"/>
 *     &lt;enumeration value="PONTOONS_AND_FENDERS"/>
 *     &lt;enumeration value="SECURITY"/>
 *     &lt;enumeration value="SLOP_VESSEL"/>
 *     &lt;enumeration value="SLUDGE_VESSEL"/>
 *     &lt;enumeration value="SURVEYOR"/>
 *     &lt;enumeration value="TUG"/>
 *     &lt;enumeration value="VESSEL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LocationReferenceObject", namespace = "urn:mrn:stm:schema:port-call-message:0.6:entity")
@XmlEnum
public enum LocationReferenceObject {

    AGENT,
    BUNKER_VESSEL,
    ESCORT_TUG,
    FRESH_WATER_VESSEL,
    GANGWAY,
    ICEBREAKER,
    MOORER,
    PASSENGER,
    PILOT,
    PILOT_BOAT,
    PONTOONS_AND_FENDERS,
    SECURITY,
    SLOP_VESSEL,
    SLUDGE_VESSEL,
    SURVEYOR,
    TUG,
    VESSEL;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static LocationReferenceObject fromValue(String v) {
        return valueOf(v);
    }

}
