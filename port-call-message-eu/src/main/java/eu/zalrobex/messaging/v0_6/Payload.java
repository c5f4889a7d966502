package eu.zalrobex.messaging.v0_6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Port Call Payload.
 * <p>
 * <p>Java class for Payload complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Payload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payload", namespace = "urn:mrn:stm:schema:port-call-message:0.6:entity")
@XmlSeeAlso({
        // Lists every subclass so that a context built from PortCallMessage alone knows them all;
        // the concrete class is carried as xsi:type on the payload element. A new Payload subclass
        // left out of this list cannot be marshalled through such a context.
        LocationState.class,
        ServiceState.class,
        AdministrationState.class,
        MessageOperation.class
})
public abstract class Payload
        implements Serializable
{

    private static final long serialVersionUID = 1L;

}
