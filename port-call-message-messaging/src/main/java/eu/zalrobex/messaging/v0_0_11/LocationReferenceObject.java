package eu.zalrobex.messaging.v0_0_11;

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
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
    ICEBREAKER;

    /**
     * Returns the constant name unchanged. That name is also the XML text, because no constant has
     * its own value.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is by exact, case-sensitive name: "TUG" works, "tug" or an unknown word throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static LocationReferenceObject fromValue(String v) {
        return valueOf(v);
    }

}
