package eu.zalrobex.messaging.v0_0_14;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The object that a location is referencing (e.g. vessel, tug, pilot, etc.).
 *
 *
 */
@XmlType(name = "LocationReferenceObject")
@XmlEnum
public enum LocationReferenceObject {

    VESSEL,
    TUG,
    ESCORT_TUG,
    PILOT,
    PILOT_BOAT,
    ICEBREAKER,
    SKILLED_WORKER;

    public String value() {
        return name();
    }

    /**
     * Exact constant name only. Other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static LocationReferenceObject fromValue(String v) {
        return valueOf(v);
    }

}
