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
    "getUnbilledDataMBsResult"
})
@XmlRootElement(name = "GetUnbilledDataMBsResponse")
public class GetUnbilledDataMBsResponse {

    // Optional element: if the reply leaves out GetUnbilledDataMBsResult this is null, so check it
    // before use.
    @XmlElement(name = "GetUnbilledDataMBsResult")
    protected UsageHolder getUnbilledDataMBsResult;

    /**
     * Gets the value of the getUnbilledDataMBsResult property.
     * 
     * @return
     *     possible object is
     *     {@link UsageHolder }
     *     
     */
    public UsageHolder getGetUnbilledDataMBsResult() {
        // Hands out the stored reference; callers share it with this response.
        return getUnbilledDataMBsResult;
    }

    /**
     * Sets the value of the getUnbilledDataMBsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageHolder }
     *     
     */
    public void setGetUnbilledDataMBsResult(UsageHolder value) {
        this.getUnbilledDataMBsResult = value;
    }

}
