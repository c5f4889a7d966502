/*
 * Checks that a port call message carrying a service state survives conversion to XML and back
 * with the v0_0_11 classes. The message is built through the package's object factory, marshalled
 * to a string, and unmarshalled from that string with the same context. The nested service state
 * is then inspected.
 */
package eu.zalrobex.messaging.v0_0_11;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class PortCallMessageTest {

    @Test
    void serviceStateWithPerformingActorRoundTrips() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Actor actor = factory.createActor();
        actor.setName("Bunker Supplier AB");
        Location berth = factory.createLocation();
        berth.setLocationType(LogicalLocation.VESSEL);
        berth.setName("Quay 12");
        ServiceState state = factory.createServiceState();
        state.setServiceObject(ServiceObject.WATER_OPERATION);
        state.setPerformingActor(actor);
        state.setTimeSequence(ServiceTimeSequence.REQUEST_RECEIVED);
        state.setAt(berth);
        PortCallMessage message = factory.createPortCallMessage();
        message.setPortCallId("urn:mrn:stm:portcdm:port_call:segot:0011");
        message.setMessageId("urn:mrn:stm:pcm:msg:0011");
        message.setServiceState(state);

        // The context is created from the package name rather than from a class, so the package
        // must resolve as a JAXB context path for the test to run at all.
        JAXBContext context = JAXBContext.newInstance("eu.zalrobex.messaging.v0_0_11");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        PortCallMessage read = (PortCallMessage) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // The checks follow the nesting from message to service state to actor or location, so a
        // field lost at any level shows up here.
        ServiceState readState = read.getServiceState();
        assertEquals("Bunker Supplier AB", readState.getPerformingActor().getName());
        assertEquals(ServiceObject.WATER_OPERATION, readState.getServiceObject());
        assertEquals(ServiceTimeSequence.REQUEST_RECEIVED, readState.getTimeSequence());
        assertEquals("Quay 12", readState.getAt().getName());
    }

}
