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
 *         &lt;element name="DisconnectPackageResult" type="{http://www.dratador.com/BillingServiceInterface/}ArrayOfMessageHolder" minOccurs="0"/>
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
    "disconnectPackageResult"
})
@XmlRootElement(name = "DisconnectPackageResponse")
public class DisconnectPackageResponse {

    // Holds the reply's list of messages. The element is optional, so the field is null when the
    // service sent none.
    @XmlElement(name = "DisconnectPackageResult")
    protected ArrayOfMessageHolder disconnectPackageResult;

    /**
     * Gets the value of the disconnectPackageResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMessageHolder }
     *     
     */
    public ArrayOfMessageHolder getDisconnectPackageResult() {
        // Callers must handle null here before iterating over the messages.
        return disconnectPackageResult;
    }

    /**
     * Sets the value of the disconnectPackageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMessageHolder }
     *     
     */
    public void setDisconnectPackageResult(ArrayOfMessageHolder value) {
        this.disconnectPackageResult = value;
    }

}
