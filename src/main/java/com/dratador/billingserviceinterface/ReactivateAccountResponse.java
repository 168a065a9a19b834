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
 *         &lt;element name="ReactivateAccountResult" type="MessageHolder"/>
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
    "reactivateAccountResult"
})
@XmlRootElement(name = "ReactivateAccountResponse")
public class ReactivateAccountResponse {

    // An anonymous type with a root element, so this class is the document element of the reply.
    // The field is null when ReactivateAccountResult is missing, and the getter supplies no
    // default.
    @XmlElement(name = "ReactivateAccountResult")
    protected MessageHolder reactivateAccountResult;

    /**
     * Gets the value of the reactivateAccountResult property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHolder }
     *     
     */
    public MessageHolder getReactivateAccountResult() {
        return reactivateAccountResult;
    }

    /**
     * Sets the value of the reactivateAccountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHolder }
     *     
     */
    public void setReactivateAccountResult(MessageHolder value) {
        this.reactivateAccountResult = value;
    }

}
