package eu.zalrobex.messaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för Position complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position", namespace = "urn:mrn:stm:schema:port-call-message:0.6.1", propOrder = { "latitude",
	"longitude" })
public class Position implements Serializable {

    private static final long serialVersionUID = 1L;

    protected double latitude;
    protected double longitude;

    /**
     * Hämtar värdet för egenskapen latitude.
     * 
     */
    public double getLatitude() {
	return latitude;
    }

    /**
     * Anger värdet för egenskapen latitude.
     * 
     */
    public void setLatitude(double value) {
	this.latitude = value;
    }

    /**
     * Hämtar värdet för egenskapen longitude.
     * 
     */
    public double getLongitude() {
	return longitude;
    }

    /**
     * Anger värdet för egenskapen longitude.
     * 
     */
    public void setLongitude(double value) {
	this.longitude = value;
    }

}
