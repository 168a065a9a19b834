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
 *         &lt;element name="GetActiveServiceResult" type="{http://www.dratador.com/BillingServiceInterface/}ArrayOfServiceHolder" minOccurs="0"/>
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
    "getActiveServiceResult"
})
@XmlRootElement(name = "GetActiveServiceResponse")
public class GetActiveServiceResponse {

    // The result is an array wrapper. It is optional in the schema, so a reply without it leaves
    // this field null rather than an empty array.
    @XmlElement(name = "GetActiveServiceResult")
    protected ArrayOfServiceHolder getActiveServiceResult;

    /**
     * Gets the value of the getActiveServiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceHolder }
     *     
     */
    public ArrayOfServiceHolder getGetActiveServiceResult() {
        // Callers check for null before reading the services inside.
        return getActiveServiceResult;
    }

    /**
     * Sets the value of the getActiveServiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceHolder }
     *     
     */
    public void setGetActiveServiceResult(ArrayOfServiceHolder value) {
        this.getActiveServiceResult = value;
    }

}
