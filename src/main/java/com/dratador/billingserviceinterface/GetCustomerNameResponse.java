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
 *         &lt;element name="GetCustomerNameResult" type="{http://www.dratador.com/BillingServiceInterface/}BillNameHolder" minOccurs="0"/>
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
    "getCustomerNameResult"
})
@XmlRootElement(name = "GetCustomerNameResponse")
public class GetCustomerNameResponse {

    // The element is optional, so the field is null when the reply carries no
    // GetCustomerNameResult. The doubled Get in the accessors comes from the element name.
    @XmlElement(name = "GetCustomerNameResult")
    protected BillNameHolder getCustomerNameResult;

    /**
     * Gets the value of the getCustomerNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link BillNameHolder }
     *     
     */
    public BillNameHolder getGetCustomerNameResult() {
        // Returns the stored holder, or null.
        return getCustomerNameResult;
    }

    /**
     * Sets the value of the getCustomerNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillNameHolder }
     *     
     */
    public void setGetCustomerNameResult(BillNameHolder value) {
        this.getCustomerNameResult = value;
    }

}
