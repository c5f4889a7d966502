/**
 * Binds this package to the given XML namespace, with namespace-qualified child elements.
 */
@XmlSchema(namespace = "urn:x-mrn:stm:schema:port-call-message:0.0.14", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.zalrobex.messaging.v0_0_14;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
