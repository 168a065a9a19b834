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
 *         &lt;element name="UpdateContactInfoResult" type="MessageHolder"/>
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
    "updateContactInfoResult"
})
@XmlRootElement(name = "UpdateContactInfoResponse")
public class UpdateContactInfoResponse {

    // The reply's document element. The field is null when UpdateContactInfoResult is absent; no
    // default is filled in.
    @XmlElement(name = "UpdateContactInfoResult")
    protected MessageHolder updateContactInfoResult;

    /**
     * Gets the value of the updateContactInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHolder }
     *     
     */
    public MessageHolder getUpdateContactInfoResult() {
        return updateContactInfoResult;
    }

    /**
     * Sets the value of the updateContactInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHolder }
     *     
     */
    public void setUpdateContactInfoResult(MessageHolder value) {
        this.updateContactInfoResult = value;
    }

}
