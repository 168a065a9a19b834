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
 *         &lt;element name="GetListActivePackagesResult" type="{http://www.dratador.com/BillingServiceInterface/}ArrayOfPackageHolder" minOccurs="0"/>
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
    "getListActivePackagesResult"
})
@XmlRootElement(name = "GetListActivePackagesResponse")
public class GetListActivePackagesResponse {

    // Active packages come back as an array wrapper. The element is optional, so the field is null
    // when the reply omits it.
    @XmlElement(name = "GetListActivePackagesResult")
    protected ArrayOfPackageHolder getListActivePackagesResult;

    /**
     * Gets the value of the getListActivePackagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPackageHolder }
     *     
     */
    public ArrayOfPackageHolder getGetListActivePackagesResult() {
        // Callers check for null before reading the packages.
        return getListActivePackagesResult;
    }

    /**
     * Sets the value of the getListActivePackagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPackageHolder }
     *     
     */
    public void setGetListActivePackagesResult(ArrayOfPackageHolder value) {
        this.getListActivePackagesResult = value;
    }

}
