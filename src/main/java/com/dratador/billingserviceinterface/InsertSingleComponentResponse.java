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
    "insertSingleComponentResult"
})
@XmlRootElement(name = "InsertSingleComponentResponse")
public class InsertSingleComponentResponse {

    // Optional in the schema, so a reply without InsertSingleComponentResult leaves this null.
    @XmlElement(name = "InsertSingleComponentResult")
    protected ArrayOfMessageHolder insertSingleComponentResult;

    /**
     * Gets the value of the insertSingleComponentResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessageHolder }
     *     
     */
    public ArrayOfMessageHolder getInsertSingleComponentResult() {
        // Returns the stored reference, so edits through it change this response.
        return insertSingleComponentResult;
    }

    /**
     * Sets the value of the insertSingleComponentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessageHolder }
     *     
     */
    public void setInsertSingleComponentResult(ArrayOfMessageHolder value) {
        this.insertSingleComponentResult = value;
    }

}
