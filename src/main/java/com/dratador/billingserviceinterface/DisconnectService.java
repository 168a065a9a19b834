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
    "externalId",
    "externalIdType",
    "discDate",
    "discReason"
})
@XmlRootElement(name = "DisconnectService")
public class DisconnectService {

    // Username and ExternalId are optional strings. Either one left null is omitted from the
    // request.
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // ExternalIdType is a primitive, so marshalling always writes it, with 0 if it was never set.
    // An absent element also unmarshals to 0, so 0 cannot be told apart from "not supplied".
    @XmlElement(name = "ExternalIdType")
    protected int externalIdType;
    // The schema requires DiscDate, but nothing here stops the field from being null. Callers set
    // a date before sending.
    @XmlElement(name = "DiscDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar discDate;
    // DiscReason is an xs:short, so only values from -32768 to 32767 fit. Like ExternalIdType, it
    // is written as 0 when never set.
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
        // Returns the mutable calendar itself. Changing it through this reference changes the date
        // that will be sent.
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
        // Stores the given calendar without copying, so later changes the caller makes to it also
        // show up here.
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
        // A caller narrowing an int wraps silently; for example, (short) 40000 becomes -25536.
        this.discReason = value;
    }

}
