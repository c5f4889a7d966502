package eu.zalrobex.messaging.v0_0_16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationReferenceObject.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationReferenceObject">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VESSEL"/>
 *     &lt;enumeration value="TUG"/>
 *     &lt;enumeration value="ESCORT_TUG"/>
 *     &lt;enumeration value="PILOT"/>
 *     &lt;enumeration value="PILOT_BOAT"/>
 *     &lt;enumeration value="ICEBREAKER"/>
 *     &lt;enumeration value="AGENT"/>
 *     &lt;enumeration value="ARRIVAL_MOORER"/>
 *     &lt;enumeration value="DEPARTURE_MOORER"/>
 *     &lt;enumeration value="PASSENGER"/>
 *     &lt;enumeration value="SECURITY"/>
 *     &lt;enumeration value="PONTOONS_AND_FENDERS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocationReferenceObject")
@XmlEnum
public enum LocationReferenceObject 
{
    /**
     * No constant has an explicit XML value, so each name is its own XML literal. Renaming or
     * removing a constant changes or breaks the wire format, while reordering constants does not.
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
    PONTOONS_AND_FENDERS;

    public String value()
    {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown literal and
     * NullPointerException for null.
     */
    public static LocationReferenceObject fromValue(String v)
    {
        return valueOf(v);
    }

}
