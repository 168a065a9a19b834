package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "components"
})
@XmlRootElement(name = "InsertSingleComponent")
public class InsertSingleComponent {

    // propOrder writes Username before Components. Both elements are optional, so a field left
    // null is omitted from the marshalled request rather than sent empty.
    @XmlElement(name = "Username")
    protected String username;
    // Holds the caller's object as given. Later changes to it still show up when this request is
    // marshalled.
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
