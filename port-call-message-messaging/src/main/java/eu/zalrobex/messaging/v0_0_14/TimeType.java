/*
 * Qualifies the time value of a PortCallMessage. Each constant's XML text is its exact name.
 */
package eu.zalrobex.messaging.v0_0_14;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The different defined Time Types.
 *
 *
 */
@XmlType(name = "TimeType")
@XmlEnum
public enum TimeType {

    ESTIMATED,
    ACTUAL,
    TARGET,
    RECOMMENDED;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the lookup is case-sensitive.
     */
    public static TimeType fromValue(String v) {
        return valueOf(v);
    }

}
