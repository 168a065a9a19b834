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
    "getServiceEndDateResult"
})
@XmlRootElement(name = "GetServiceEndDateResponse")
public class GetServiceEndDateResponse {

    // Optional element: if the reply leaves out GetServiceEndDateResult this is null, so check it
    // before use.
    @XmlElement(name = "GetServiceEndDateResult")
    protected ValueHolder getServiceEndDateResult;

    /**
     * Gets the value of the getServiceEndDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link ValueHolder }
     *     
     */
    public ValueHolder getGetServiceEndDateResult() {
        // Hands out the stored reference; callers share it with this response.
        return getServiceEndDateResult;
    }

    /**
     * Sets the value of the getServiceEndDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueHolder }
     *     
     */
    public void setGetServiceEndDateResult(ValueHolder value) {
        this.getServiceEndDateResult = value;
    }

}
