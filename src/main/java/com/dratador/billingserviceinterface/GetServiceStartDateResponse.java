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
    "getServiceStartDateResult"
})
@XmlRootElement(name = "GetServiceStartDateResponse")
public class GetServiceStartDateResponse {

    // Optional element: if the reply leaves out GetServiceStartDateResult this is null, so check
    // it before use.
    @XmlElement(name = "GetServiceStartDateResult")
    protected ValueHolder getServiceStartDateResult;

    /**
     * Gets the value of the getServiceStartDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link ValueHolder }
     *     
     */
    public ValueHolder getGetServiceStartDateResult() {
        // Hands out the stored reference; callers share it with this response.
        return getServiceStartDateResult;
    }

    /**
     * Sets the value of the getServiceStartDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueHolder }
     *     
     */
    public void setGetServiceStartDateResult(ValueHolder value) {
        this.getServiceStartDateResult = value;
    }

}
