package eu.zalrobex.messaging.v0_0_16;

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
 *     &lt;enumeration value="ARRIVAL_MOORING_OPERATION"/>
 *     &lt;enumeration value="DEPARTURE_MOORING_OPERATION"/>
 *     &lt;enumeration value="PILOTAGE"/>
 *     &lt;enumeration value="POSTCARGOSURVEY"/>
 *     &lt;enumeration value="PRECARGOSURVEY"/>
 *     &lt;enumeration value="PROVISION_OPERATION"/>
 *     &lt;enumeration value="SLOP_OPERATION"/>
 *     &lt;enumeration value="SLUDGE_OPERATION"/>
 *     &lt;enumeration value="TOWAGE"/>
 *     &lt;enumeration value="WATER_OPERATION"/>
 *     &lt;enumeration value="GANGWAY"/>
 *     &lt;enumeration value="EMBARKING"/>
 *     &lt;enumeration value="PILOT_BOAT"/>
 *     &lt;enumeration value="PONTOONS_AND_FENDERS"/>
 *     &lt;enumeration value="SECURITY"/>
 *     &lt;enumeration value="TOURS"/>
 *     &lt;enumeration value="FORKLIFT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceObject")
@XmlEnum
public enum ServiceObject 
{
    /**
     * Constant names are the XML literals. PILOT_BOAT, SECURITY and PONTOONS_AND_FENDERS also
     * exist in LocationReferenceObject. Converting between the two enums by name succeeds only for
     * those shared names and throws for the rest.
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
    /**
     * The mooring constants follow LUBEOIL_OPERATION rather than sitting in alphabetical order.
     * Order has no effect on XML, but ordinal() and compareTo depend on it.
     */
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
    PILOT_BOAT,
    PONTOONS_AND_FENDERS,
    SECURITY,
    TOURS, 
    FORKLIFT;

    public String value()
    {
        return name();
    }

    public static ServiceObject fromValue(String v) 
    {
        // valueOf throws IllegalArgumentException for an unknown literal and NullPointerException
        // for null.
        return valueOf(v);
    }

}
