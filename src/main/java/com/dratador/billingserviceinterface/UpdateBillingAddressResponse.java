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
 *         &lt;element name="UpdateBillingAddressResult" type="MessageHolder"/>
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
    "updateBillingAddressResult"
})
@XmlRootElement(name = "UpdateBillingAddressResponse")
public class UpdateBillingAddressResponse {

    // This class is the whole reply document. A missing UpdateBillingAddressResult leaves the
    // field null rather than an empty holder.
    @XmlElement(name = "UpdateBillingAddressResult")
    protected MessageHolder updateBillingAddressResult;

    /**
     * Gets the value of the updateBillingAddressResult property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHolder }
     *     
     */
    public MessageHolder getUpdateBillingAddressResult() {
        return updateBillingAddressResult;
    }

    /**
     * Sets the value of the updateBillingAddressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHolder }
     *     
     */
    public void setUpdateBillingAddressResult(MessageHolder value) {
        this.updateBillingAddressResult = value;
    }

}
