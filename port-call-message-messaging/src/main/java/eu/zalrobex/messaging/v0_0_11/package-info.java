/**
 * Binds the package's XML elements to one namespace, qualifying nested local elements too.
 */
@XmlSchema(namespace = "http://www.zalrobex.eu/PortCallMessage", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.zalrobex.messaging.v0_0_11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
