package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalIdType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DiscDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DiscReason" type="{http://www.w3.org/2001/XMLSchema}short"/>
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
    "username",
    "accountNo",
    "externalId",
    "externalIdType",
    "discDate",
    "discReason"
})
@XmlRootElement(name = "DisconnectServicePackages")
public class DisconnectServicePackages {

    // Username, AccountNo and ExternalId are optional strings. Any of them left null is omitted
    // from the request.
    @XmlElement(name = "Username")
    protected String username;
    // propOrder places AccountNo between Username and ExternalId to match the schema sequence.
    // Changing that list changes the element order the service receives.
    @XmlElement(name = "AccountNo")
    protected String accountNo;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // As a primitive, ExternalIdType is always marshalled, and it is 0 when never set. An absent
    // element also reads back as 0, so 0 and "not supplied" look the same.
    @XmlElement(name = "ExternalIdType")
    protected int externalIdType;
    // The schema requires DiscDate, but the field is not checked for null. Callers must set a date
    // before the request is sent.
    @XmlElement(name = "DiscDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar discDate;
    // xs:short limits DiscReason to -32768 through 32767. It is sent as 0 if never set.
    @XmlElement(name = "DiscReason")
    protected short discReason;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the externalIdType property.
     * 
     */
    public int getExternalIdType() {
        return externalIdType;
    }

    /**
     * Sets the value of the externalIdType property.
     * 
     */
    public void setExternalIdType(int value) {
        this.externalIdType = value;
    }

    /**
     * Gets the value of the discDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDiscDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so edits through
        // this reference alter the request.
        return discDate;
    }

    /**
     * Sets the value of the discDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDiscDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference, not copied.
        this.discDate = value;
    }

    /**
     * Gets the value of the discReason property.
     * 
     */
    public short getDiscReason() {
        return discReason;
    }

    /**
     * Sets the value of the discReason property.
     * 
     */
    public void setDiscReason(short value) {
        // Casting a wider value wraps silently; for example, (short) 40000 stores -25536.
        this.discReason = value;
    }

}
