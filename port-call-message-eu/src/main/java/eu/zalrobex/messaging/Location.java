package eu.zalrobex.messaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för Location complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", namespace = "urn:mrn:stm:schema:port-call-message:0.6.1:entity", propOrder = { "position",
	"locationMRN" })
public class Location implements Serializable {

    private static final long serialVersionUID = 1L;

    // The type name sits in the entity namespace, not the package's payload namespace. position
    // may be omitted. locationMRN is required in the schema, but the setter still accepts null,
    // and nothing here checks its form.
    protected Position position;
    @XmlElement(required = true)
    protected String locationMRN;

    /**
     * Hämtar värdet för egenskapen position.
     * 
     * @return possible object is {@link Position }
     *         
     */
    public Position getPosition() {
	return position;
    }

    /**
     * Anger värdet för egenskapen position.
     * 
     * @param value
     *            allowed object is {@link Position }
     *            
     */
    public void setPosition(Position value) {
	this.position = value;
    }

    /**
     * Hämtar värdet för egenskapen locationMRN.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getLocationMRN() {
	return locationMRN;
    }

    /**
     * Anger värdet för egenskapen locationMRN.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setLocationMRN(String value) {
	this.locationMRN = value;
    }

}
