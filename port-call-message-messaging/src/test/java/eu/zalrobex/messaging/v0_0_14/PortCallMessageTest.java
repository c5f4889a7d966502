/*
 * Checks that a v0_0_14 port call message survives conversion to XML and back when it carries a
 * time type, a timestamp and a location state. The location state's departure has only a starting
 * location with coordinates. The objects are built through the object factory, nested from
 * position up to message, then marshalled and read back with one JAXB context before each value is
 * compared.
 */
package eu.zalrobex.messaging.v0_0_14;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class PortCallMessageTest {

    @Test
    void messageTimeAndDepartureRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The timestamp is parsed from an xsd:dateTime string with an explicit +01:00 offset, and
        // the calendar read back must compare equal to it.
        XMLGregorianCalendar time = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T16:00:00+01:00");
        Position position = factory.createPosition();
        position.setLatitude(55.6);
        position.setLongitude(12.98);
        Location from = factory.createLocation();
        from.setLocationType(LogicalLocation.VESSEL);
        from.setPosition(position);
        // The departure location is a type nested in LocationState and has its own factory method;
        // only its from side is set.
        LocationState.DepartureLocation departure = factory.createLocationStateDepartureLocation();
        departure.setFrom(from);
        LocationState state = factory.createLocationState();
        state.setReferenceObject(LocationReferenceObject.SKILLED_WORKER);
        state.setDepartureLocation(departure);
        PortCallMessage message = factory.createPortCallMessage();
        message.setPortCallId("urn:mrn:stm:portcdm:port_call:semma:0014");
        message.setMessageId("urn:mrn:stm:pcm:msg:0014");
        message.setTimeType(TimeType.RECOMMENDED);
        message.setTime(time);
        message.setLocationState(state);

        JAXBContext context = JAXBContext.newInstance("eu.zalrobex.messaging.v0_0_14");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        PortCallMessage read = (PortCallMessage) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals("urn:mrn:stm:portcdm:port_call:semma:0014", read.getPortCallId());
        assertEquals(TimeType.RECOMMENDED, read.getTimeType());
        assertEquals(time, read.getTime());
        assertEquals(LocationReferenceObject.SKILLED_WORKER, read.getLocationState().getReferenceObject());
        Location readFrom = read.getLocationState().getDepartureLocation().getFrom();
        assertEquals(LogicalLocation.VESSEL, readFrom.getLocationType());
        // These double comparisons have no tolerance, so they pass only if 55.6 and 12.98 come
        // back exactly after being written as text and parsed again.
        assertEquals(55.6, readFrom.getPosition().getLatitude());
        assertEquals(12.98, readFrom.getPosition().getLongitude());
        // The to side was never set, so it must read back as null rather than as an empty
        // location.
        assertNull(read.getLocationState().getDepartureLocation().getTo());
    }

}
