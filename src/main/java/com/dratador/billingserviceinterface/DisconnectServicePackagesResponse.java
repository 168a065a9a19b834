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
 *         &lt;element name="DisconnectServicePackagesResult" type="{http://www.dratador.com/BillingServiceInterface/}MessageHolder" minOccurs="0"/>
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
    "disconnectServicePackagesResult"
})
@XmlRootElement(name = "DisconnectServicePackagesResponse")
public class DisconnectServicePackagesResponse {

    // Unlike the package and component disconnect replies, this result is a single MessageHolder
    // and not an array. It is null when the element is missing.
    @XmlElement(name = "DisconnectServicePackagesResult")
    protected MessageHolder disconnectServicePackagesResult;

    /**
     * Gets the value of the disconnectServicePackagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHolder }
     *     
     */
    public MessageHolder getDisconnectServicePackagesResult() {
        // Callers check for null before reading the status inside.
        return disconnectServicePackagesResult;
    }

    /**
     * Sets the value of the disconnectServicePackagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHolder }
     *     
     */
    public void setDisconnectServicePackagesResult(MessageHolder value) {
        this.disconnectServicePackagesResult = value;
    }

}
