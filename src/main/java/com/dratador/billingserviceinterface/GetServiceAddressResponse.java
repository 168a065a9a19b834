package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceAddressResult"
})
@XmlRootElement(name = "GetServiceAddressResponse")
public class GetServiceAddressResponse {

    // The element name is matched case-sensitively against the reply. It is optional, so a missing
    // element leaves this null.
    @XmlElement(name = "GetServiceAddressResult")
    protected ServiceAddressHolder getServiceAddressResult;

    /**
     * Gets the value of the getServiceAddressResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceAddressHolder }
     *     
     */
    public ServiceAddressHolder getGetServiceAddressResult() {
        // Returns the held object itself, not a copy, so changes made through it alter this
        // response.
        return getServiceAddressResult;
    }

    /**
     * Sets the value of the getServiceAddressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceAddressHolder }
     *     
     */
    public void setGetServiceAddressResult(ServiceAddressHolder value) {
        this.getServiceAddressResult = value;
    }

}
