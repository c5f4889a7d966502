/*
 * Lets JAXB bind LocalDateTime fields to XML text by handing both conversions to the static
 * LocalDateTimeAdapter helper.
 */
package eu.zalrobex.messaging.v0_0_17;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import se.branotro.jaxbutil.LocalDateTimeAdapter;

/**
 * The type order is XML value type first, bound Java type second, as XmlAdapter requires.
 */
public class Adapter1 extends XmlAdapter<String, LocalDateTime> {
    @Override
    public LocalDateTime unmarshal(final String s) {
       return LocalDateTimeAdapter.unmarshal(s);
    }

    @Override
    public String marshal(final LocalDateTime t) {
        return LocalDateTimeAdapter.marshal(t);
    }
}
