/*
 * Lists the stages of a service that a ServiceState can report. Each stage appears in XML as its
 * constant name.
 */
package eu.zalrobex.messaging.v0_0_14;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines if a service is started, completed, requested etc.
 *
 *
 */
@XmlType(name = "ServiceTimeSequence")
@XmlEnum
public enum ServiceTimeSequence {

    COMMENCED,
    COMPLETED,
    CONFIRMED,
    DENIED,
    REQUESTED,
    REQUEST_RECEIVED,
    CANCELLED;

    public String value() {
        return name();
    }

    /**
     * Null or unmatched text throws an exception.
     */
    public static ServiceTimeSequence fromValue(String v) {
        return valueOf(v);
    }

}
