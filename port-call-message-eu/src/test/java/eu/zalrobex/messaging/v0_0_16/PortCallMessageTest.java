/*
 * Round-trips a version 0.0.16 port call message carrying a location state, and checks that
 * calendar times keep their own offsets. Times here are XMLGregorianCalendar values, and the
 * location state goes in through its own setter on the message rather than as a generic payload.
 */
package eu.zalrobex.messaging.v0_0_16;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

import eu.zalrobex.messaging.Xml;

class PortCallMessageTest {

    @Test
    void calendarTimesAndLocationRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DatatypeFactory datatypes = DatatypeFactory.newInstance();
        // The offset is -05:00 for the report time and +02:00 for the state time, so the two
        // values are not in one shared zone.
        XMLGregorianCalendar reportedAt = datatypes.newXMLGregorianCalendar("2026-12-17T07:45:00-05:00");
        XMLGregorianCalendar time = datatypes.newXMLGregorianCalendar("2026-12-17T10:30:00+02:00");
        Position position = factory.createPosition();
        position.setLatitude(59.32);
        position.setLongitude(18.07);
        Location to = factory.createLocation();
        // The vessel location has a type and a name but no MRN.
        to.setLocationType(LogicalLocation.VESSEL);
        to.setPosition(position);
        to.setName("Ran");
        LocationState.ArrivalLocation arrival = factory.createLocationStateArrivalLocation();
        arrival.setTo(to);
        LocationState state = factory.createLocationState();
        state.setReferenceObject(LocationReferenceObject.SECURITY);
        state.setTime(time);
        state.setTimeType(TimeType.CANCELLED);
        state.setArrivalLocation(arrival);
        PortCallMessage message = factory.createPortCallMessage();
        message.setMessageId("urn:mrn:stm:pcm:msg:0016");
        message.setReportedAt(reportedAt);
        message.setLocationState(state);

        // The context path names the 0.0.16 package, so only the classes bound in that package are
        // known.
        JAXBContext context = JAXBContext.newInstance("eu.zalrobex.messaging.v0_0_16");
        PortCallMessage read = Xml.read(context, Xml.write(context, message));

        // XMLGregorianCalendar equality compares the normalized instants, so only the getTimezone
        // checks prove each offset survives: -05:00 is -5 × 60 = -300 minutes, and +02:00 is 2 ×
        // 60 = 120 minutes.
        assertEquals(reportedAt, read.getReportedAt());
        assertEquals(-300, read.getReportedAt().getTimezone());
        assertEquals(time, read.getLocationState().getTime());
        assertEquals(120, read.getLocationState().getTime().getTimezone());
        assertEquals(LocationReferenceObject.SECURITY, read.getLocationState().getReferenceObject());
        Location readTo = read.getLocationState().getArrivalLocation().getTo();
        assertEquals(LogicalLocation.VESSEL, readTo.getLocationType());
        assertEquals(59.32, readTo.getPosition().getLatitude());
        assertEquals(18.07, readTo.getPosition().getLongitude());
        assertEquals("Ran", readTo.getName());
    }

}
