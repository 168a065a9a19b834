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
 *         &lt;element name="UpdateEmailResult" type="MessageHolder"/>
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
    "updateEmailResult"
})
@XmlRootElement(name = "UpdateEmailResponse")
public class UpdateEmailResponse {

    // Document element of the reply. A missing UpdateEmailResult leaves this field null.
    @XmlElement(name = "UpdateEmailResult")
    protected MessageHolder updateEmailResult;

    /**
     * Gets the value of the updateEmailResult property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHolder }
     *     
     */
    public MessageHolder getUpdateEmailResult() {
        return updateEmailResult;
    }

    /**
     * Sets the value of the updateEmailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHolder }
     *     
     */
    public void setUpdateEmailResult(MessageHolder value) {
        this.updateEmailResult = value;
    }

}
