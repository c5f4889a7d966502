package eu.zalrobex.messaging.v0_0_11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceObject.
 * 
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
 *     &lt;enumeration value="BUNKERING_OPERATION"/>
 *     &lt;enumeration value="CARGO_OPERATION"/>
 *     &lt;enumeration value="DEPARTURE_ANCHORING_OPERATION"/>
 *     &lt;enumeration value="DEPARTURE_BERTH"/>
 *     &lt;enumeration value="DEPARTURE_PORTAREA"/>
 *     &lt;enumeration value="DEPARTURE_VTSAREA"/>
 *     &lt;enumeration value="ESCORT_TOWAGE"/>
 *     &lt;enumeration value="GARBAGE_OPERATION"/>
 *     &lt;enumeration value="ICEBREAKING_OPERATION"/>
 *     &lt;enumeration value="LUBEOIL_OPERATION"/>
 *     &lt;enumeration value="MOORING_OPERATION"/>
 *     &lt;enumeration value="PILOTAGE"/>
 *     &lt;enumeration value="POSTCARGOSURVEY"/>
 *     &lt;enumeration value="PRECARGOSURVEY"/>
 *     &lt;enumeration value="PROVISION_OPERATION"/>
 *     &lt;enumeration value="SLOP_OPERATION"/>
 *     &lt;enumeration value="SLUDGE_OPERATION"/>
 *     &lt;enumeration value="TOWAGE"/>
 *     &lt;enumeration value="WATER_OPERATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceObject")
@XmlEnum
public enum ServiceObject {

    /**
     * Constants follow alphabetical order, matching the schema list, and each name is the XML text
     * as written. Renaming one breaks reading text that uses the old name. Inserting one shifts
     * ordinal() for every later constant, breaking anything keyed on ordinals.
     */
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
    WATER_OPERATION;

    /**
     * Same text as name(), since no constant overrides its XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. "pilotage" or an unlisted service throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ServiceObject fromValue(String v) {
        return valueOf(v);
    }

}
