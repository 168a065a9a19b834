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
 *         &lt;element name="DisconnectServiceResult" type="{http://www.dratador.com/BillingServiceInterface/}MessageHolder" minOccurs="0"/>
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
    "disconnectServiceResult"
})
@XmlRootElement(name = "DisconnectServiceResponse")
public class DisconnectServiceResponse {

    // The result is a single MessageHolder. The element is optional, so the field is null if the
    // reply omits it.
    @XmlElement(name = "DisconnectServiceResult")
    protected MessageHolder disconnectServiceResult;

    /**
     * Gets the value of the disconnectServiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHolder }
     *     
     */
    public MessageHolder getDisconnectServiceResult() {
        // Returns the stored holder itself, or null when no result element arrived.
        return disconnectServiceResult;
    }

    /**
     * Sets the value of the disconnectServiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHolder }
     *     
     */
    public void setDisconnectServiceResult(MessageHolder value) {
        this.disconnectServiceResult = value;
    }

}
