/*
 * Lists the kinds of place a Location may be. JAXB maps each constant to XML text equal to its
 * exact name.
 */
package eu.zalrobex.messaging.v0_0_14;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of logical location a location can be of.
 *
 *
 */
@XmlType(name = "LogicalLocation")
@XmlEnum
public enum LogicalLocation {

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
    VESSEL;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive, and unknown names throw IllegalArgumentException.
     */
    public static LogicalLocation fromValue(String v) {
        return valueOf(v);
    }

}
