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
 *         &lt;element name="GetBillingAddressResult" type="{http://www.dratador.com/BillingServiceInterface/}BillingAddressHolder" minOccurs="0"/>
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
    "getBillingAddressResult"
})
@XmlRootElement(name = "GetBillingAddressResponse")
public class GetBillingAddressResponse {

    // The element name starting with Get produces the doubled prefix in the accessors. The element
    // is optional, so the field stays null if the reply omits it.
    @XmlElement(name = "GetBillingAddressResult")
    protected BillingAddressHolder getBillingAddressResult;

    /**
     * Gets the value of the getBillingAddressResult property.
     * 
     * @return
     *     possible object is
     *     {@link BillingAddressHolder }
     *     
     */
    public BillingAddressHolder getGetBillingAddressResult() {
        // Returns the stored holder itself, or null.
        return getBillingAddressResult;
    }

    /**
     * Sets the value of the getBillingAddressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingAddressHolder }
     *     
     */
    public void setGetBillingAddressResult(BillingAddressHolder value) {
        this.getBillingAddressResult = value;
    }

}
