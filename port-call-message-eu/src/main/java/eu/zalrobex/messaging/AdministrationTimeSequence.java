package eu.zalrobex.messaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för AdministrationTimeSequence.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i klassen.
 * <p>
 * <pre>
 * &lt;simpleType name="AdministrationTimeSequence">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CANCELLED"/>
 *     &lt;enumeration value="CONFIRMED"/>
 *     &lt;enumeration value="DENIED"/>
 *     &lt;enumeration value="REQUESTED"/>
 *     &lt;enumeration value="REQUEST_RECEIVED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AdministrationTimeSequence", namespace = "urn:mrn:stm:schema:port-call-message:0.6.1:entity")
@XmlEnum
public enum AdministrationTimeSequence {

    /**
     * Each XML value is the constant name itself, so renaming a constant changes what is written
     * and rejects input that uses the old name.
     */
    CANCELLED, CONFIRMED, DENIED, REQUESTED, REQUEST_RECEIVED;

    public String value() {
	return name();
    }

    /**
     * The lookup is case-sensitive. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static AdministrationTimeSequence fromValue(String v) {
	return valueOf(v);
    }

}
