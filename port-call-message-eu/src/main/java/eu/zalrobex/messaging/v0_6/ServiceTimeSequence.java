package eu.zalrobex.messaging.v0_6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Service states.
 * <p>
 * <p>Java class for ServiceTimeSequence.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceTimeSequence">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMMENCED"/>
 *     &lt;enumeration value="COMPLETED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ServiceTimeSequence", namespace = "urn:mrn:stm:schema:port-call-message:0.6:entity")
@XmlEnum
public enum ServiceTimeSequence {

    /**
     * Only two states. The names are the XML text, so adding or renaming one changes what messages
     * may carry.
     */
    COMMENCED,
    COMPLETED;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static ServiceTimeSequence fromValue(String v) {
        return valueOf(v);
    }

}
