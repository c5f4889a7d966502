package eu.zalrobex.messaging;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes messages as XML text, reads them back, and looks up elements in the written text.
 */
public final class Xml {

    private Xml() {
    }

    public static String write(JAXBContext context, Object message) throws JAXBException {
	StringWriter xml = new StringWriter();
	context.createMarshaller().marshal(message, xml);
	return xml.toString();
    }

    @SuppressWarnings("unchecked")
    public static <T> T read(JAXBContext context, String xml) throws JAXBException {
	return (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** The first element with this local name, in any namespace. */
    public static Element element(String xml, String localName) throws Exception {
	DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	factory.setNamespaceAware(true);
	return (Element) factory.newDocumentBuilder()
		.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
		.getElementsByTagNameNS("*", localName).item(0);
    }

    /** The local names of the element's child elements, in document order. */
    public static List<String> childNames(Element parent) {
	List<String> names = new ArrayList<>();
	for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
	    if (child instanceof Element) {
		names.add(child.getLocalName());
	    }
	}
	return names;
    }

}
