package eu.zalrobex.messaging;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för ServiceTimeSequence.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i klassen.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceTimeSequence">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMMENCED"/>
 *     &lt;enumeration value="COMPLETED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceTimeSequence", namespace = "urn:mrn:stm:schema:port-call-message:0.6.1:entity")
@XmlEnum
public enum ServiceTimeSequence {

    /**
     * The constant names are the XML values, so renaming either one changes what is written and
     * read.
     */
    COMMENCED, COMPLETED;

    public String value() {
	return name();
    }

    /**
     * Case-sensitive. Throws IllegalArgumentException for an unknown name and NullPointerException
     * for null.
     */
    public static ServiceTimeSequence fromValue(String v) {
	return valueOf(v);
    }

}
