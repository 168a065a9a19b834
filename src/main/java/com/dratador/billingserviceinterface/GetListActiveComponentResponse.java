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
 *         &lt;element name="GetListActiveComponentResult" type="{http://www.dratador.com/BillingServiceInterface/}ArrayOfComponentHolder" minOccurs="0"/>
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
    "getListActiveComponentResult"
})
@XmlRootElement(name = "GetListActiveComponentResponse")
public class GetListActiveComponentResponse {

    // Active components come back as one array wrapper. The element is optional, so a reply
    // without it leaves this field null rather than an empty array.
    @XmlElement(name = "GetListActiveComponentResult")
    protected ArrayOfComponentHolder getListActiveComponentResult;

    /**
     * Gets the value of the getListActiveComponentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfComponentHolder }
     *     
     */
    public ArrayOfComponentHolder getGetListActiveComponentResult() {
        // Callers check for null before iterating over the components.
        return getListActiveComponentResult;
    }

    /**
     * Sets the value of the getListActiveComponentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfComponentHolder }
     *     
     */
    public void setGetListActiveComponentResult(ArrayOfComponentHolder value) {
        this.getListActiveComponentResult = value;
    }

}
