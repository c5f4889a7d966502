/*
 * Lists the services a ServiceState can report on. No constant overrides its XML text, so JAXB
 * writes and reads each one as its exact name.
 */
package eu.zalrobex.messaging.v0_0_14;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Services that can be commenced, completed, confirmed, ...
 *
 *
 */
@XmlType(name = "ServiceObject")
@XmlEnum
public enum ServiceObject {

    ANCHORING,
    ARRIVAL_ANCHORING_OPERATION,
    ARRIVAL_BERTH,
    ARRIVAL_PORTAREA,
    ARRIVAL_VTSAREA,
    BERTH_SHIFTING,
    BUNKERING_OPERATION,
    CARGO_OPERATION,
    DEPARTURE_ANCHORING_OPERATION,
    DEPARTURE_BERTH,
    DEPARTURE_PORTAREA,
    DEPARTURE_VTSAREA,
    ESCORT_TOWAGE,
    GARBAGE_OPERATION,
    ICEBREAKING_OPERATION,
    LUBEOIL_OPERATION,
    MOORING_OPERATION,
    PILOTAGE,
    POSTCARGOSURVEY,
    PRECARGOSURVEY,
    PROVISION_OPERATION,
    SLOP_OPERATION,
    SLUDGE_OPERATION,
    TOWAGE,
    WATER_OPERATION,
    GANGWAY,
    EMBARKING,
    PILOT_BOAT,
    PONTOONS_AND_FENDERS,
    SECURITY,
    TOURS,
    FORKLIFT;

    /**
     * Returns the same text JAXB writes, so value() and fromValue round-trip every constant.
     */
    public String value() {
        return name();
    }

    /**
     * Text that doesn't match exactly, such as "pilotage", throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ServiceObject fromValue(String v) {
        return valueOf(v);
    }

}
