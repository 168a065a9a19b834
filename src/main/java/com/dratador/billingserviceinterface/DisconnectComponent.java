package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Components" type="{http://www.dratador.com/BillingServiceInterface/}ArrayOfPkgComponent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "components"
})
@XmlRootElement(name = "DisconnectComponent")
public class DisconnectComponent {

    // The wire name Username is fixed here, so the Java field can be renamed as long as propOrder
    // is changed to match. The element is optional, and a null value leaves it out of the request.
    @XmlElement(name = "Username")
    protected String username;
    // propOrder writes Components after Username, as the schema sequence requires, whatever order
    // the fields have in the class.
    @XmlElement(name = "Components")
    protected ArrayOfPkgComponent components;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the components property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPkgComponent }
     *     
     */
    public ArrayOfPkgComponent getComponents() {
        // Returns the stored wrapper itself, so items changed through it are sent with this
        // request.
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPkgComponent }
     *     
     */
    public void setComponents(ArrayOfPkgComponent value) {
        this.components = value;
    }

}
