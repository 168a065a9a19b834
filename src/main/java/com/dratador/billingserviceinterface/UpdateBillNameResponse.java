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
 *         &lt;element name="UpdateBillNameResult" type="MessageHolder"/>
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
    "updateBillNameResult"
})
@XmlRootElement(name = "UpdateBillNameResponse")
public class UpdateBillNameResponse {

    // The document element of the reply. The field stays null when UpdateBillNameResult is
    // missing, so check it before reading the status.
    @XmlElement(name = "UpdateBillNameResult")
    protected MessageHolder updateBillNameResult;

    /**
     * Gets the value of the updateBillNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHolder }
     *     
     */
    public MessageHolder getUpdateBillNameResult() {
        return updateBillNameResult;
    }

    /**
     * Sets the value of the updateBillNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHolder }
     *     
     */
    public void setUpdateBillNameResult(MessageHolder value) {
        this.updateBillNameResult = value;
    }

}
