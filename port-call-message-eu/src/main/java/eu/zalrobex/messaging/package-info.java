/**
 * Elements in this package that declare no namespace of their own fall into the payload namespace,
 * written qualified.
 */
@XmlSchema(namespace = "urn:mrn:stm:schema:port-call-message:0.6.1:payload", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.zalrobex.messaging;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
