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
 *         &lt;element name="DisconnectComponentResult" type="{http://www.dratador.com/BillingServiceInterface/}ArrayOfMessageHolder" minOccurs="0"/>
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
    "disconnectComponentResult"
})
@XmlRootElement(name = "DisconnectComponentResponse")
public class DisconnectComponentResponse {

    // Only the element name ties this field to the reply, so it must stay
    // DisconnectComponentResult. The element is optional, and a missing one leaves the field null
    // rather than an empty list.
    @XmlElement(name = "DisconnectComponentResult")
    protected ArrayOfMessageHolder disconnectComponentResult;

    /**
     * Gets the value of the disconnectComponentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessageHolder }
     *     
     */
    public ArrayOfMessageHolder getDisconnectComponentResult() {
        // Callers check for null before reading the messages inside.
        return disconnectComponentResult;
    }

    /**
     * Sets the value of the disconnectComponentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessageHolder }
     *     
     */
    public void setDisconnectComponentResult(ArrayOfMessageHolder value) {
        this.disconnectComponentResult = value;
    }

}
