package eu.zalrobex.messaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för Payload complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="Payload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payload", namespace = "urn:mrn:stm:schema:port-call-message:0.6.1:entity")
@XmlSeeAlso({ LocationState.class, ServiceState.class, AdministrationState.class, MessageOperation.class })
public abstract class Payload implements Serializable {

    // Every subclass must be listed in @XmlSeeAlso above. A subclass missing from that list is
    // unknown to the JAXBContext, so it cannot be marshalled or unmarshalled as a payload.
    private static final long serialVersionUID = 1L;

}
