package eu.zalrobex.messaging;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import se.branotro.jaxbutil.LocalDateTimeAdapter;

/**
 * Implementation of the XML marshal/unmarshal methods. Uses the
 * LocalDateTimeAdapter class to perform the transformation.
 * 
 */
public class Adapter1 extends XmlAdapter<String, LocalDateTime> {

    /**
     * Both directions delegate to LocalDateTimeAdapter, so the text format is set there and not in
     * this class.
     */
    @Override
    public LocalDateTime unmarshal(String v) {
	return LocalDateTimeAdapter.unmarshal(v);
    }

    @Override
    public String marshal(LocalDateTime v) {
	return LocalDateTimeAdapter.marshal(v);
    }
}
