package eu.zalrobex.messaging.v0_6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Operational service objects.
 * <p>
 * <p>Java class for ServiceObject.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceObject">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANCHORING"/>
 *     &lt;enumeration value="ARRIVAL_ANCHORING_OPERATION"/>
 *     &lt;enumeration value="ARRIVAL_BERTH"/>
 *     &lt;enumeration value="ARRIVAL_PORTAREA"/>
 *     &lt;enumeration value="ARRIVAL_VTSAREA"/>
 *     &lt;enumeration value="BERTH_SHIFTING"/>
 *     &lt;enumeration value="BERTH_VISIT"/>
 *     &lt;enumeration value="BUNKERING_OPERATION"/>
 *     &lt;enumeration value="CARGO_OPERATION"/>
 *     &lt;enumeration value="CARGO_SURVEY"/>
 *     &lt;enumeration value="DEPARTURE_ANCHORING_OPERATION"/>
 *     &lt;enumeration value="DEPARTURE_BERTH"/>
 *     &lt;enumeration value="DEPARTURE_PORTAREA"/>
 *     &lt;enumeration value="DEPARTURE_VTSAREA"/>
 *     &lt;enumeration value="EMBARKING"/>
 *     &lt;enumeration value="ESCORT_TOWAGE"/>
 *     &lt;enumeration value="FORKLIFT"/>
 *     &lt;enumeration value="GANGWAY"/>
 *     &lt;enumeration value="GARBAGE_OPERATION"/>
 *     &lt;enumeration value="ICEBREAKING_OPERATION"/>
 *     &lt;enumeration value="INSPECTION"/>
 *     &lt;enumeration value="LOADING_OPERATION"/>
 *     &lt;enumeration value="LUBEOIL_OPERATION"/>
 *     &lt;enumeration value="MOORING_OPERATION"/>
 *     &lt;enumeration value="PILOT_BOAT"/>
 *     &lt;enumeration value="PILOTAGE"/>
 *     &lt;enumeration value="PONTOONS_AND_FENDERS"/>
 *     &lt;enumeration value="POSTCARGOSURVEY"/>
 *     &lt;enumeration value="PRECARGOSURVEY"/>
 *     &lt;enumeration value="PROVISION_OPERATION"/>
 *     &lt;enumeration value="READYTOSAIL_OPERATION"/>
 *     &lt;enumeration value="SECURITY"/>
 *     &lt;enumeration value="SLOP_OPERATION"/>
 *     &lt;enumeration value="SLUDGE_OPERATION"/>
 *     &lt;enumeration value="TOURS"/>
 *     &lt;enumeration value="TOWAGE"/>
 *     &lt;enumeration value="UNLOADING_OPERATION"/>
 *     &lt;enumeration value="UNMOORING_OPERATION"/>
 *     &lt;enumeration value="WATER_OPERATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ServiceObject", namespace = "urn:mrn:stm:schema:port-call-message:0.6:entity")
@XmlEnum
public enum ServiceObject {

    /**
     * Each constant's name is its XML text, so renaming or removing one breaks messages using it.
     * Declaration order sets ordinal() and compareTo, so inserting a constant shifts every later
     * ordinal.
     */
    ANCHORING,
    ARRIVAL_ANCHORING_OPERATION,
    ARRIVAL_BERTH,
    ARRIVAL_PORTAREA,
    ARRIVAL_VTSAREA,
    BERTH_SHIFTING,
    BERTH_VISIT,
    BUNKERING_OPERATION,
    CARGO_OPERATION,
    CARGO_SURVEY,
    DEPARTURE_ANCHORING_OPERATION,
    DEPARTURE_BERTH,
    DEPARTURE_PORTAREA,
    DEPARTURE_VTSAREA,
    EMBARKING,
    ESCORT_TOWAGE,
    FORKLIFT,
    /**
     * GANGWAY, PILOT_BOAT, PONTOONS_AND_FENDERS and SECURITY share names with
     * LocationReferenceObject constants. Looking one up by the other's name() works only for these
     * shared names.
     */
    GANGWAY,
    GARBAGE_OPERATION,
    ICEBREAKING_OPERATION,
    INSPECTION,
    LOADING_OPERATION,
    LUBEOIL_OPERATION,
    MOORING_OPERATION,
    PILOT_BOAT,
    PILOTAGE,
    PONTOONS_AND_FENDERS,
    POSTCARGOSURVEY,
    PRECARGOSURVEY,
    PROVISION_OPERATION,
    READYTOSAIL_OPERATION,
    SECURITY,
    SLOP_OPERATION,
    SLUDGE_OPERATION,
    TOURS,
    TOWAGE,
    UNLOADING_OPERATION,
    UNMOORING_OPERATION,
    WATER_OPERATION;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ServiceObject fromValue(String v) {
        return valueOf(v);
    }

}
