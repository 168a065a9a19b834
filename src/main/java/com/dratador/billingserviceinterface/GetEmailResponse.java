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
 *         &lt;element name="GetEmailResult" type="{http://www.dratador.com/BillingServiceInterface/}ValueHolder" minOccurs="0"/>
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
    "getEmailResult"
})
@XmlRootElement(name = "GetEmailResponse")
public class GetEmailResponse {

    // Same ValueHolder type as the account number reply. The element is optional, so a missing
    // result leaves this field null.
    @XmlElement(name = "GetEmailResult")
    protected ValueHolder getEmailResult;

    /**
     * Gets the value of the getEmailResult property.
     * 
     * @return
     *     possible object is
     *     {@link ValueHolder }
     *     
     */
    public ValueHolder getGetEmailResult() {
        // Callers check for null before reading the value.
        return getEmailResult;
    }

    /**
     * Sets the value of the getEmailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueHolder }
     *     
     */
    public void setGetEmailResult(ValueHolder value) {
        this.getEmailResult = value;
    }

}
