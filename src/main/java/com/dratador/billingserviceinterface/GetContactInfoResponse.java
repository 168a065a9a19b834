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
 *         &lt;element name="GetContactInfoResult" type="{http://www.dratador.com/BillingServiceInterface/}ContactInfoHolder" minOccurs="0"/>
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
    "getContactInfoResult"
})
@XmlRootElement(name = "GetContactInfoResponse")
public class GetContactInfoResponse {

    // The wire name must stay GetContactInfoResult. The element is optional, so the field is null
    // when the reply lacks it.
    @XmlElement(name = "GetContactInfoResult")
    protected ContactInfoHolder getContactInfoResult;

    /**
     * Gets the value of the getContactInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfoHolder }
     *     
     */
    public ContactInfoHolder getGetContactInfoResult() {
        // Returns the stored holder, or null if none arrived.
        return getContactInfoResult;
    }

    /**
     * Sets the value of the getContactInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfoHolder }
     *     
     */
    public void setGetContactInfoResult(ContactInfoHolder value) {
        this.getContactInfoResult = value;
    }

}
