/**
 * Puts every element of this package's bound classes in one XML namespace, local elements
 * included.
 */
@XmlSchema(namespace = "urn:x-mrn:stm:schema:port-call-message:0.0.16", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.zalrobex.messaging.v0_0_16;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
