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
 *         &lt;element name="GetLastPaymentResult" type="{http://www.dratador.com/BillingServiceInterface/}PaymentHolder" minOccurs="0"/>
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
    "getLastPaymentResult"
})
@XmlRootElement(name = "GetLastPaymentResponse")
public class GetLastPaymentResponse {

    // Holds a single PaymentHolder, not the array used by the complete history reply. It is null
    // when the element is missing.
    @XmlElement(name = "GetLastPaymentResult")
    protected PaymentHolder getLastPaymentResult;

    /**
     * Gets the value of the getLastPaymentResult property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentHolder }
     *     
     */
    public PaymentHolder getGetLastPaymentResult() {
        // Returns the stored holder, or null.
        return getLastPaymentResult;
    }

    /**
     * Sets the value of the getLastPaymentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentHolder }
     *     
     */
    public void setGetLastPaymentResult(PaymentHolder value) {
        this.getLastPaymentResult = value;
    }

}
