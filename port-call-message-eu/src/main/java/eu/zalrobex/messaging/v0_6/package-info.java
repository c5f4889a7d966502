/**
 * Gives this package's types a default XML namespace and qualifies local elements; namespaces set
 * on a class or field override it.
 */
@XmlSchema(namespace = "urn:mrn:stm:schema:port-call-message:0.6:payload", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.zalrobex.messaging.v0_6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
