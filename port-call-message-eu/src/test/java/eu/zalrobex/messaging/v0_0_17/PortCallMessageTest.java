/*
 * Round-trips a version 0.0.17 port call message that carries a message operation, a location
 * state and a service state at once, each held in its own field of the message. The test builds
 * the whole message and writes and reads it through the package's JAXB context with the shared Xml
 * helper. It then compares the read values field by field. Times here are LocalDateTime values
 * rather than calendars.
 */
package eu.zalrobex.messaging.v0_0_17;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import eu.zalrobex.messaging.Xml;

class PortCallMessageTest {

    @Test
    void messageWithOperationLocationStateAndServiceStateRoundTrips() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MessageOperation operation = factory.createMessageOperation();
        // The operation names another message by its id, 0016, apart from this message's own id,
        // 0017, and the asserts check the two ids are not mixed up.
        operation.setOperation("UPDATE");
        operation.setMessageId("urn:mrn:stm:pcm:msg:0016");
        Position position = factory.createPosition();
        position.setLatitude(57.69);
        position.setLongitude(11.84);
        Location vessel = factory.createLocation();
        vessel.setLocationType(LogicalLocation.VESSEL);
        vessel.setPosition(position);
        // The departure location has only a from end, a typed vessel location with a position and
        // no MRN.
        LocationState.DepartureLocation departure = factory.createLocationStateDepartureLocation();
        departure.setFrom(vessel);
        LocationState locationState = factory.createLocationState();
        locationState.setReferenceObject(LocationReferenceObject.FRESH_WATER_VESSEL);
        locationState.setTime(LocalDateTime.of(2026, 12, 17, 12, 5));
        locationState.setTimeType(TimeType.CANCELLED);
        locationState.setDepartureLocation(departure);
        ServiceState serviceState = factory.createServiceState();
        serviceState.setServiceObject(ServiceObject.FORKLIFT);
        serviceState.setPerformingActor("urn:mrn:stm:user:forklift-crew");
        serviceState.setTimeSequence(ServiceTimeSequence.REQUEST_RECEIVED);
        // Includes seconds, 30, which the last assert expects back unchanged.
        serviceState.setTime(LocalDateTime.of(2026, 12, 17, 13, 20, 30));
        serviceState.setTimeType(TimeType.CANCELLED);
        PortCallMessage message = factory.createPortCallMessage();
        message.setMessageId("urn:mrn:stm:pcm:msg:0017");
        message.setMessageOperation(operation);
        message.setLocationState(locationState);
        message.setServiceState(serviceState);

        // The context path names the 0.0.17 package, so JAXB finds its classes through that
        // package's ObjectFactory or jaxb.index.
        JAXBContext context = JAXBContext.newInstance("eu.zalrobex.messaging.v0_0_17");
        PortCallMessage read = Xml.read(context, Xml.write(context, message));

        assertEquals("urn:mrn:stm:pcm:msg:0017", read.getMessageId());
        assertEquals("UPDATE", read.getMessageOperation().getOperation());
        assertEquals("urn:mrn:stm:pcm:msg:0016", read.getMessageOperation().getMessageId());
        assertEquals(LocationReferenceObject.FRESH_WATER_VESSEL, read.getLocationState().getReferenceObject());
        assertEquals(LocalDateTime.of(2026, 12, 17, 12, 5), read.getLocationState().getTime());
        // Throws NullPointerException rather than failing an assert if the departure location
        // reads back as null.
        Location from = read.getLocationState().getDepartureLocation().getFrom();
        assertEquals(LogicalLocation.VESSEL, from.getLocationType());
        assertEquals(57.69, from.getPosition().getLatitude());
        assertEquals(11.84, from.getPosition().getLongitude());
        assertEquals(ServiceObject.FORKLIFT, read.getServiceState().getServiceObject());
        assertEquals("urn:mrn:stm:user:forklift-crew", read.getServiceState().getPerformingActor());
        assertEquals(LocalDateTime.of(2026, 12, 17, 13, 20, 30), read.getServiceState().getTime());
    }

}
