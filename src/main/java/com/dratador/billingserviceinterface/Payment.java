package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = {
    "transType",
    "paymentTypeDesc",
    "transDate",
    "transAmount",
    "trackingId"
})
public class Payment {

    // A missing TransType or TrackingId element leaves 0 here, the same as an explicit 0.
    @XmlElement(name = "TransType")
    protected int transType;
    @XmlElement(name = "PaymentTypeDesc")
    protected String paymentTypeDesc;
    // Required in the schema, but this is not enforced unless a schema is set for validation, so
    // it may still be null.
    @XmlElement(name = "TransDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transDate;
    // Held as a binary double, so decimal amounts are approximations. For example, 0.10 plus 0.20
    // gives 0.30000000000000004, not 0.30.
    @XmlElement(name = "TransAmount")
    protected double transAmount;
    @XmlElement(name = "TrackingId")
    protected int trackingId;

    /**
     * Gets the value of the transType property.
     * 
     */
    public int getTransType() {
        return transType;
    }

    /**
     * Sets the value of the transType property.
     * 
     */
    public void setTransType(int value) {
        this.transType = value;
    }

    /**
     * Gets the value of the paymentTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTypeDesc() {
        return paymentTypeDesc;
    }

    /**
     * Sets the value of the paymentTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTypeDesc(String value) {
        this.paymentTypeDesc = value;
    }

    /**
     * Gets the value of the transDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransDate() {
        // Returns the mutable calendar itself, so changing it changes this payment's date.
        return transDate;
    }

    /**
     * Sets the value of the transDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransDate(XMLGregorianCalendar value) {
        this.transDate = value;
    }

    /**
     * Gets the value of the transAmount property.
     * 
     */
    public double getTransAmount() {
        return transAmount;
    }

    /**
     * Sets the value of the transAmount property.
     * 
     */
    public void setTransAmount(double value) {
        this.transAmount = value;
    }

    /**
     * Gets the value of the trackingId property.
     * 
     */
    public int getTrackingId() {
        return trackingId;
    }

    /**
     * Sets the value of the trackingId property.
     * 
     */
    public void setTrackingId(int value) {
        this.trackingId = value;
    }

}
