package eu.zalrobex.messaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för TimeType.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i klassen.
 * <p>
 * <pre>
 * &lt;simpleType name="TimeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ESTIMATED"/>
 *     &lt;enumeration value="ACTUAL"/>
 *     &lt;enumeration value="TARGET"/>
 *     &lt;enumeration value="RECOMMENDED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TimeType", namespace = "urn:mrn:stm:schema:port-call-message:0.6.1:entity")
@XmlEnum
public enum TimeType {

    /**
     * The declaration order is not alphabetical. ordinal() and compareTo follow it, so reordering
     * changes both.
     */
    ESTIMATED, ACTUAL, TARGET, RECOMMENDED;

    public String value() {
	return name();
    }

    /**
     * Case-sensitive. Throws IllegalArgumentException for an unknown name and NullPointerException
     * for null.
     */
    public static TimeType fromValue(String v) {
	return valueOf(v);
    }

}
