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
 *         &lt;element name="UpdateThresholdResult" type="MessageHolder"/>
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
    "updateThresholdResult"
})
@XmlRootElement(name = "UpdateThresholdResponse")
public class UpdateThresholdResponse {

    // The root element of the reply. The field is null when UpdateThresholdResult is absent, and
    // the getter adds no default.
    @XmlElement(name = "UpdateThresholdResult")
    protected MessageHolder updateThresholdResult;

    /**
     * Gets the value of the updateThresholdResult property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHolder }
     *     
     */
    public MessageHolder getUpdateThresholdResult() {
        return updateThresholdResult;
    }

    /**
     * Sets the value of the updateThresholdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHolder }
     *     
     */
    public void setUpdateThresholdResult(MessageHolder value) {
        this.updateThresholdResult = value;
    }

}
