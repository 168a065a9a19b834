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
 *         &lt;element name="GetAccountNoResult" type="{http://www.dratador.com/BillingServiceInterface/}ValueHolder" minOccurs="0"/>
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
    "getAccountNoResult"
})
@XmlRootElement(name = "GetAccountNoResponse")
public class GetAccountNoResponse {

    // The field keeps the Get prefix from the element name, which is why the accessor reads
    // getGetAccountNoResult. Renaming the field also requires updating propOrder.
    @XmlElement(name = "GetAccountNoResult")
    protected ValueHolder getAccountNoResult;

    /**
     * Gets the value of the getAccountNoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ValueHolder }
     *     
     */
    public ValueHolder getGetAccountNoResult() {
        // Null when the reply had no GetAccountNoResult element.
        return getAccountNoResult;
    }

    /**
     * Sets the value of the getAccountNoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueHolder }
     *     
     */
    public void setGetAccountNoResult(ValueHolder value) {
        this.getAccountNoResult = value;
    }

}
