/*
 * Round-trips version 0.6 port call messages through JAXB, and checks element namespaces and that
 * the message class alone is enough as a context. One helper builds each message with a fixed id
 * and report time around a single payload. The message is written and read through Xml with a
 * context shared by all tests, and the payload read back is cast to the class that was put in.
 */
package eu.zalrobex.messaging.v0_6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import eu.zalrobex.messaging.Xml;

class PortCallMessageTest {

    private static final String NS = "urn:mrn:stm:schema:port-call-message:0.6";

    /**
     * Created once in createContext before any test and then reused; each Xml call makes its own
     * marshaller or unmarshaller from it.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance("eu.zalrobex.messaging.v0_6");
    }

    @Test
    void administrationStateMessageRoundTrips() throws Exception {
        // The payload returns as the Payload supertype, so the cast fails with ClassCastException
        // if a different subclass is read back.
        PortCallMessage read = roundTrip(message(administrationState()));
        AdministrationState state = (AdministrationState) read.getPayload();

        // The report time set in message, 6:00, must come back unchanged, seconds and all.
        assertEquals(LocalDateTime.of(2026, 12, 17, 6, 0), read.getReportedAt());
        assertEquals(ServiceObject.BUNKERING_OPERATION, state.getServiceObject());
        assertEquals(AdministrationTimeSequence.REQUEST_RECEIVED, state.getTimeSequence());
        assertEquals(LocalDateTime.of(2026, 12, 18, 14, 30), state.getTime());
        assertEquals("urn:mrn:stm:location:segot:BERTH:skarvik520", state.getAt().getLocationMRN());
        // Doubles are compared exactly, so 57.69 and 11.84 must survive the trip through text as
        // the very same values.
        assertEquals(57.69, state.getAt().getPosition().getLatitude());
        assertEquals(11.84, state.getAt().getPosition().getLongitude());
    }

    @Test
    void messageOperationMessageRoundTrips() throws Exception {
        MessageOperation operation = factory.createMessageOperation();
        // WITHDRAW refers to an earlier message, 0001, by its id, and both strings must read back
        // exactly as written.
        operation.setOperation("WITHDRAW");
        operation.setMessageId("urn:mrn:stm:pcm:msg:0001");

        MessageOperation read = (MessageOperation) roundTrip(message(operation)).getPayload();

        assertEquals("WITHDRAW", read.getOperation());
        assertEquals("urn:mrn:stm:pcm:msg:0001", read.getMessageId());
    }

    @Test
    void writesMessagePayloadAndLocationElementsInTheirOwnNamespaces() throws Exception {
        String xml = Xml.write(context, message(administrationState()));

        // Xml.element matches the local name in any namespace, so these asserts test only the
        // namespace: NS for message fields, NS plus :payload for payload fields and NS plus
        // :entity for location fields.
        assertEquals(NS, Xml.element(xml, "messageId").getNamespaceURI());
        assertEquals(NS + ":payload", Xml.element(xml, "serviceObject").getNamespaceURI());
        assertEquals(NS + ":entity", Xml.element(xml, "locationMRN").getNamespaceURI());
    }

    @Test
    void contextOfTheMessageClassAloneKnowsEveryPayload() throws Exception {
        // Built from PortCallMessage alone, so each payload subclass must be reachable from that
        // class; the empty payloads only check that each one reads back as its own class.
        JAXBContext messageOnly = JAXBContext.newInstance(PortCallMessage.class);
        for (Payload payload : List.of(factory.createServiceState(), factory.createLocationState(),
                factory.createAdministrationState(), factory.createMessageOperation())) {
            PortCallMessage read = Xml.read(messageOnly, Xml.write(messageOnly, message(payload)));
            assertEquals(payload.getClass(), read.getPayload().getClass());
        }
    }

    private PortCallMessage roundTrip(PortCallMessage message) throws Exception {
        return Xml.read(context, Xml.write(context, message));
    }

    private PortCallMessage message(Payload payload) {
        PortCallMessage message = factory.createPortCallMessage();
        message.setMessageId("urn:mrn:stm:pcm:msg:0002");
        message.setReportedAt(LocalDateTime.of(2026, 12, 17, 6, 0));
        message.setPayload(payload);
        return message;
    }

    /**
     * One berth with both an MRN and a position serves as the at location, and its values are the
     * ones the first test checks.
     */
    private AdministrationState administrationState() {
        Position position = factory.createPosition();
        position.setLatitude(57.69);
        position.setLongitude(11.84);
        Location berth = factory.createLocation();
        berth.setPosition(position);
        berth.setLocationMRN("urn:mrn:stm:location:segot:BERTH:skarvik520");
        AdministrationState state = factory.createAdministrationState();
        state.setServiceObject(ServiceObject.BUNKERING_OPERATION);
        state.setTimeSequence(AdministrationTimeSequence.REQUEST_RECEIVED);
        state.setTime(LocalDateTime.of(2026, 12, 18, 14, 30));
        state.setAt(berth);
        return state;
    }

}
