package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustBalanceHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustBalanceHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusMessage" type="{http://www.dratador.com/BillingServiceInterface/}MessageHolder" minOccurs="0"/>
 *         &lt;element name="CustBalance" type="{http://www.dratador.com/BillingServiceInterface/}CustBalance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustBalanceHolder", propOrder = {
    "statusMessage",
    "custBalance"
})
public class CustBalanceHolder {

    // JAXB reads and writes these fields directly through field access and does not call the
    // setters. Both elements have minOccurs 0, so either field is null when its element is missing
    // from the reply.
    @XmlElement(name = "StatusMessage")
    protected MessageHolder statusMessage;
    // propOrder lists Java field names, not XML element names. Renaming a field without updating
    // propOrder stops the JAXB context from building.
    @XmlElement(name = "CustBalance")
    protected CustBalance custBalance;

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHolder }
     *     
     */
    public MessageHolder getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHolder }
     *     
     */
    public void setStatusMessage(MessageHolder value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the custBalance property.
     * 
     * @return
     *     possible object is
     *     {@link CustBalance }
     *     
     */
    public CustBalance getCustBalance() {
        // Returns the stored object, not a copy. It is null when the reply had no CustBalance
        // element.
        return custBalance;
    }

    /**
     * Sets the value of the custBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustBalance }
     *     
     */
    public void setCustBalance(CustBalance value) {
        this.custBalance = value;
    }

}
