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
 *         &lt;element name="GetCompletePaymentHistoryResult" type="{http://www.dratador.com/BillingServiceInterface/}ArrayOfPaymentHolder" minOccurs="0"/>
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
    "getCompletePaymentHistoryResult"
})
@XmlRootElement(name = "GetCompletePaymentHistoryResponse")
public class GetCompletePaymentHistoryResponse {

    // Holds the whole payment history as one array wrapper. The element is optional, so a reply
    // without it leaves this field null rather than an empty array.
    @XmlElement(name = "GetCompletePaymentHistoryResult")
    protected ArrayOfPaymentHolder getCompletePaymentHistoryResult;

    /**
     * Gets the value of the getCompletePaymentHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPaymentHolder }
     *     
     */
    public ArrayOfPaymentHolder getGetCompletePaymentHistoryResult() {
        // Callers check for null before iterating over the payments.
        return getCompletePaymentHistoryResult;
    }

    /**
     * Sets the value of the getCompletePaymentHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPaymentHolder }
     *     
     */
    public void setGetCompletePaymentHistoryResult(ArrayOfPaymentHolder value) {
        this.getCompletePaymentHistoryResult = value;
    }

}
