/**
 * Puts this package's XML elements, nested local ones included, in the port-call-message
 * namespace.
 */
@XmlSchema(namespace = "urn:mrn:stm:schema:port-call-message:0.0.17", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.zalrobex.messaging.v0_0_17;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
