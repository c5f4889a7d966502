package eu.zalrobex.messaging.v0_0_17;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceObject.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceObject"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ANCHORING"/&gt;
 *     &lt;enumeration value="ARRIVAL_ANCHORING_OPERATION"/&gt;
 *     &lt;enumeration value="ARRIVAL_BERTH"/&gt;
 *     &lt;enumeration value="ARRIVAL_PORTAREA"/&gt;
 *     &lt;enumeration value="ARRIVAL_VTSAREA"/&gt;
 *     &lt;enumeration value="BERTH_SHIFTING"/&gt;
 *     &lt;enumeration value="BUNKERING_OPERATION"/&gt;
 *     &lt;enumeration value="CARGO_OPERATION"/&gt;
 *     &lt;enumeration value="DEPARTURE_ANCHORING_OPERATION"/&gt;
 *     &lt;enumeration value="DEPARTURE_BERTH"/&gt;
 *     &lt;enumeration value="DEPARTURE_PORTAREA"/&gt;
 *     &lt;enumeration value="DEPARTURE_VTSAREA"/&gt;
 *     &lt;enumeration value="ESCORT_TOWAGE"/&gt;
 *     &lt;enumeration value="GARBAGE_OPERATION"/&gt;
 *     &lt;enumeration value="ICEBREAKING_OPERATION"/&gt;
 *     &lt;enumeration value="LUBEOIL_OPERATION"/&gt;
 *     &lt;enumeration value="ARRIVAL_MOORING_OPERATION"/&gt;
 *     &lt;enumeration value="DEPARTURE_MOORING_OPERATION"/&gt;
 *     &lt;enumeration value="PILOTAGE"/&gt;
 *     &lt;enumeration value="POSTCARGOSURVEY"/&gt;
 *     &lt;enumeration value="PRECARGOSURVEY"/&gt;
 *     &lt;enumeration value="PROVISION_OPERATION"/&gt;
 *     &lt;enumeration value="SLOP_OPERATION"/&gt;
 *     &lt;enumeration value="SLUDGE_OPERATION"/&gt;
 *     &lt;enumeration value="TOWAGE"/&gt;
 *     &lt;enumeration value="WATER_OPERATION"/&gt;
 *     &lt;enumeration value="GANGWAY"/&gt;
 *     &lt;enumeration value="EMBARKING"/&gt;
 *     &lt;enumeration value="PILOT_BOAT"/&gt;
 *     &lt;enumeration value="PONTOONS_AND_FENDERS"/&gt;
 *     &lt;enumeration value="SECURITY"/&gt;
 *     &lt;enumeration value="TOURS"/&gt;
 *     &lt;enumeration value="FORKLIFT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ServiceObject")
@XmlEnum
public enum ServiceObject {

    /**
     * Constant names are the XML literals, so renaming one changes the text read and written. The
     * order is not alphabetical and affects only ordinal().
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
    ARRIVAL_MOORING_OPERATION,
    DEPARTURE_MOORING_OPERATION,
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
    /**
     * PILOT_BOAT, PONTOONS_AND_FENDERS and SECURITY also exist in LocationReferenceObject. They
     * are distinct constants of different types and do not convert between them.
     */
    PILOT_BOAT,
    PONTOONS_AND_FENDERS,
    SECURITY,
    TOURS,
    FORKLIFT;

    /**
     * value and fromValue round-trip: fromValue(x.value()) always returns x.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ServiceObject fromValue(String v) {
        return valueOf(v);
    }

}
