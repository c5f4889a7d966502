package eu.zalrobex.messaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för LocationType.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i klassen.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANCHORING_AREA"/>
 *     &lt;enumeration value="BERTH"/>
 *     &lt;enumeration value="BOUY"/>
 *     &lt;enumeration value="ETUG_ZONE"/>
 *     &lt;enumeration value="HOME_BASE"/>
 *     &lt;enumeration value="LOC"/>
 *     &lt;enumeration value="PILOT_BOARDING_AREA"/>
 *     &lt;enumeration value="PORT"/>
 *     &lt;enumeration value="PORT_AREA"/>
 *     &lt;enumeration value="RENDEZV_AREA"/>
 *     &lt;enumeration value="TRAFFIC_AREA"/>
 *     &lt;enumeration value="TUG_ZONE"/>
 *     &lt;enumeration value="VESSEL"/>
 *     &lt;enumeration value="VTS_AREA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocationType", namespace = "urn:mrn:stm:schema:port-call-message:0.6.1:entity")
@XmlEnum
public enum LocationType {

    /**
     * The constant names, spelled exactly as here, are the XML values. Renaming one, even to
     * change its spelling, makes messages using the old name fail to unmarshal.
     */
    ANCHORING_AREA, BERTH, BOUY, ETUG_ZONE, HOME_BASE, LOC, PILOT_BOARDING_AREA, PORT, PORT_AREA, RENDEZV_AREA, TRAFFIC_AREA, TUG_ZONE, VESSEL, VTS_AREA;

    public String value() {
	return name();
    }

    /**
     * Case-sensitive. Throws IllegalArgumentException for an unknown name and NullPointerException
     * for null.
     */
    public static LocationType fromValue(String v) {
	return valueOf(v);
    }

}
