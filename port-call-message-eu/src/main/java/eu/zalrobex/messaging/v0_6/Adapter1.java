/*
 * Lets JAXB bind LocalDateTime fields, such as the time and reportedAt fields in this package, as
 * XML strings; both directions delegate to LocalDateTimeAdapter, which fixes the text format.
 */
package eu.zalrobex.messaging.v0_6;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import se.branotro.jaxbutil.LocalDateTimeAdapter;

/**
 * Converts between XML date-time strings and LocalDateTime objects.
 */
public class Adapter1 extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String v) {
        return LocalDateTimeAdapter.unmarshal(v);
    }

    @Override
    public String marshal(LocalDateTime v) {
        return LocalDateTimeAdapter.marshal(v);
    }
}
