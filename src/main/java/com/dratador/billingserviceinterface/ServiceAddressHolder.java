package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceAddressHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceAddressHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusMessage" type="MessageHolder"/>
 *         &lt;element name="ServiceAddress" type="CustAddress"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAddressHolder", propOrder = {
    "statusMessage",
    "serviceAddress"
})
public class ServiceAddressHolder {

    // A named type without a root element, so it is only marshalled nested inside another element.
    // Either field is null when its element is missing from the input.
    @XmlElement(name = "StatusMessage")
    protected MessageHolder statusMessage;
    // propOrder writes StatusMessage before ServiceAddress. Reordering the list changes the
    // element order on the wire.
    @XmlElement(name = "ServiceAddress")
    protected CustAddress serviceAddress;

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
     * Gets the value of the serviceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link CustAddress }
     *     
     */
    public CustAddress getServiceAddress() {
        return serviceAddress;
    }

    /**
     * Sets the value of the serviceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAddress }
     *     
     */
    public void setServiceAddress(CustAddress value) {
        this.serviceAddress = value;
    }

}
