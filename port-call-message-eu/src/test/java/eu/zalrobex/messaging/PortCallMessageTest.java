/*
 * Round-trips version 0.6.1 port call messages through JAXB and checks the XML they produce.
 * Helpers build a message with a fixed id and report time around one payload. The message is
 * written with the shared context through Xml.write and read back with Xml.read, and the tests
 * then compare fields, element namespaces and child element order. The payload reads back as the
 * Payload supertype and is cast to the concrete state class, so the tests rely on unmarshalling
 * producing the same class that was written.
 */
package eu.zalrobex.messaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDateTime;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortCallMessageTest {

    private static final String NS = "urn:mrn:stm:schema:port-call-message:0.6.1";
    /**
     * Includes seconds, 10, so the equality checks after a round trip show seconds are kept and
     * not cut to the minute.
     */
    private static final LocalDateTime REPORTED_AT = LocalDateTime.of(2026, 12, 17, 7, 45, 10);

    /**
     * Built once before all tests and reused, since a JAXBContext is thread-safe and costly to
     * create; Xml makes a fresh marshaller or unmarshaller from it on each call.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws Exception {
	// A context path names a package rather than classes, and JAXB finds the bound classes through
	// that package's ObjectFactory or jaxb.index.
	context = JAXBContext.newInstance("eu.zalrobex.messaging");
    }

    @Test
    void serviceStateMessageRoundTrips() throws Exception {
	PortCallMessage message = roundTrip(message(serviceState()));
	ServiceState read = (ServiceState) message.getPayload();

	assertEquals(REPORTED_AT, message.getReportedAt());
	assertEquals(ServiceObject.PILOTAGE, read.getServiceObject());
	assertEquals(ServiceTimeSequence.COMMENCED, read.getTimeSequence());
	assertEquals(TimeType.ESTIMATED, read.getTimeType());
	assertEquals(LocalDateTime.of(2026, 12, 17, 9, 15), read.getTime());
	// Doubles are compared exactly, with no delta, so 57.69 written as text must parse back to the
	// very same double.
	assertLocation("urn:mrn:stm:location:segot:BERTH:skarvik520", 57.69, 11.84, read.getAt());
	assertLocation("urn:mrn:stm:location:segot:BERTH:arendal", 57.7, 11.83, read.getBetween().getTo());
	assertLocation("urn:mrn:stm:location:segot:ANCHORING_AREA:vinga", 57.63, 11.6, read.getBetween().getFrom());
    }

    @Test
    void locationStateMessageRoundTrips() throws Exception {
	LocationState state = factory.createLocationState();
	state.setReferenceObject(LocationReferenceObject.TUG);
	state.setTimeType(TimeType.ACTUAL);
	state.setTime(LocalDateTime.of(2026, 12, 17, 11, 0));
	LocationState.ArrivalLocation arrival = factory.createLocationStateArrivalLocation();
	arrival.setTo(location("urn:mrn:stm:location:segot:BERTH:skarvik520", 57.69, 11.84));
	state.setArrivalLocation(arrival);

	PortCallMessage read = roundTrip(message(state));
	LocationState readState = (LocationState) read.getPayload();

	assertEquals(REPORTED_AT, read.getReportedAt());
	assertEquals(LocationReferenceObject.TUG, readState.getReferenceObject());
	assertEquals(TimeType.ACTUAL, readState.getTimeType());
	assertEquals(LocalDateTime.of(2026, 12, 17, 11, 0), readState.getTime());
	// From was never set, so it must read back as null rather than as an empty Location.
	assertNull(readState.getArrivalLocation().getFrom());
	assertLocation("urn:mrn:stm:location:segot:BERTH:skarvik520", 57.69, 11.84,
		readState.getArrivalLocation().getTo());
    }

    @Test
    void writesMessagePayloadAndLocationElementsInTheirOwnNamespaces() throws Exception {
	String xml = Xml.write(context, message(serviceState()));

	// Message fields sit in NS, payload fields in NS plus :payload, and location fields in NS plus
	// :entity, while the position's latitude and longitude stay in NS itself.
	assertEquals(NS, Xml.element(xml, "messageId").getNamespaceURI());
	assertEquals(NS + ":payload", Xml.element(xml, "serviceObject").getNamespaceURI());
	assertEquals(NS + ":entity", Xml.element(xml, "locationMRN").getNamespaceURI());
	assertEquals(NS, Xml.element(xml, "latitude").getNamespaceURI());
	assertEquals(NS, Xml.element(xml, "longitude").getNamespaceURI());
    }

    @Test
    void writesBetweenToFirstAndArrivalFromFirst() throws Exception {
	LocationState state = factory.createLocationState();
	LocationState.ArrivalLocation arrival = factory.createLocationStateArrivalLocation();
	arrival.setTo(location("urn:mrn:stm:location:segot:BERTH:skarvik520", 57.69, 11.84));
	arrival.setFrom(location("urn:mrn:stm:location:segot:ANCHORING_AREA:vinga", 57.63, 11.6));
	state.setArrivalLocation(arrival);

	// Both helpers call setTo before setFrom, yet between is expected to write to then from and
	// arrivalLocation from then to, so the order checked comes from each class's property order
	// and not from the order of the calls.
	String between = Xml.write(context, message(serviceState()));
	String arrivalXml = Xml.write(context, message(state));

	assertEquals(List.of("to", "from"), Xml.childNames(Xml.element(between, "between")));
	assertEquals(List.of("from", "to"), Xml.childNames(Xml.element(arrivalXml, "arrivalLocation")));
    }

    @Test
    void contextOfTheMessageClassAloneKnowsEveryPayload() throws Exception {
	// Built from PortCallMessage alone, not the package, so it knows only the classes it can reach
	// from that class; each empty payload need only read back as its own subclass.
	JAXBContext messageOnly = JAXBContext.newInstance(PortCallMessage.class);
	for (Payload payload : List.of(factory.createServiceState(), factory.createLocationState(),
		factory.createAdministrationState(), factory.createMessageOperation())) {
	    PortCallMessage read = Xml.read(messageOnly, Xml.write(messageOnly, message(payload)));
	    assertEquals(payload.getClass(), read.getPayload().getClass());
	}
    }

    @Test
    void enumRejectsUnknownName() {
	// fromValue must throw IllegalArgumentException for a name outside the enum instead of
	// returning null.
	assertThrows(IllegalArgumentException.class, () -> ServiceObject.fromValue("SHIP_CHANDLING"));
    }

    private PortCallMessage roundTrip(PortCallMessage message) throws Exception {
	return Xml.read(context, Xml.write(context, message));
    }

    /**
     * Every message gets the same id and REPORTED_AT, so the checks on these hold whatever the
     * payload.
     */
    private PortCallMessage message(Payload payload) {
	PortCallMessage message = factory.createPortCallMessage();
	message.setMessageId("urn:mrn:stm:pcm:msg:0001");
	message.setReportedAt(REPORTED_AT);
	message.setPayload(payload);
	return message;
    }

    /**
     * Both ends of between get distinct locations, so a swapped to and from would fail the asserts
     * on them.
     */
    private ServiceState serviceState() {
	ServiceState state = factory.createServiceState();
	state.setServiceObject(ServiceObject.PILOTAGE);
	state.setTimeSequence(ServiceTimeSequence.COMMENCED);
	state.setTimeType(TimeType.ESTIMATED);
	state.setTime(LocalDateTime.of(2026, 12, 17, 9, 15));
	state.setAt(location("urn:mrn:stm:location:segot:BERTH:skarvik520", 57.69, 11.84));
	ServiceState.Between between = factory.createServiceStateBetween();
	between.setTo(location("urn:mrn:stm:location:segot:BERTH:arendal", 57.7, 11.83));
	between.setFrom(location("urn:mrn:stm:location:segot:ANCHORING_AREA:vinga", 57.63, 11.6));
	state.setBetween(between);
	return state;
    }

    /**
     * Sets only the MRN and the position; the location type stays unset.
     */
    private Location location(String mrn, double latitude, double longitude) {
	Position position = factory.createPosition();
	position.setLatitude(latitude);
	position.setLongitude(longitude);
	Location location = factory.createLocation();
	location.setPosition(position);
	location.setLocationMRN(mrn);
	return location;
    }

    /**
     * Fails with NullPointerException rather than an assertion error if the location or its
     * position reads back as null.
     */
    private static void assertLocation(String mrn, double latitude, double longitude, Location location) {
	assertEquals(mrn, location.getLocationMRN());
	assertEquals(latitude, location.getPosition().getLatitude());
	assertEquals(longitude, location.getPosition().getLongitude());
    }

}
