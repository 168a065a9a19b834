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
 *         &lt;element name="UpdateServiceAddressResult" type="MessageHolder"/>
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
    "updateServiceAddressResult"
})
@XmlRootElement(name = "UpdateServiceAddressResponse")
public class UpdateServiceAddressResponse {

    // This class forms the entire reply document. The field remains null if
    // UpdateServiceAddressResult is not present.
    @XmlElement(name = "UpdateServiceAddressResult")
    protected MessageHolder updateServiceAddressResult;

    /**
     * Gets the value of the updateServiceAddressResult property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHolder }
     *     
     */
    public MessageHolder getUpdateServiceAddressResult() {
        return updateServiceAddressResult;
    }

    /**
     * Sets the value of the updateServiceAddressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHolder }
     *     
     */
    public void setUpdateServiceAddressResult(MessageHolder value) {
        this.updateServiceAddressResult = value;
    }

}
