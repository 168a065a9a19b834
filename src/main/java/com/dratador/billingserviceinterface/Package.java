package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Package complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Package", propOrder = {
    "accountNo",
    "externalIdType",
    "packageInstanceId",
    "packageInstanceIdServ",
    "packageId",
    "packageName",
    "activeDate",
    "discDate",
    "discReason"
})
public class Package {

    // Elements are written in propOrder sequence, from AccountNo to DiscReason, whatever the order
    // of the fields here. Renaming a field needs the same change in propOrder.
    @XmlElement(name = "AccountNo")
    protected String accountNo;
    // Primitive fields cannot be null. A missing ExternalIdType, PackageInstanceId, PackageId or
    // DiscReason element leaves 0, which reads the same as an explicit 0.
    @XmlElement(name = "ExternalIdType")
    protected short externalIdType;
    @XmlElement(name = "PackageInstanceId")
    protected int packageInstanceId;
    // The schema type unsignedByte (0 to 255) is held in a short because a Java byte stops at 127.
    // For example, 200 fits here but not in a byte. The range is only checked if a schema is set
    // for validation.
    @XmlElement(name = "PackageInstanceIdServ")
    @XmlSchemaType(name = "unsignedByte")
    protected short packageInstanceIdServ;
    @XmlElement(name = "PackageId")
    protected int packageId;
    @XmlElement(name = "PackageName")
    protected String packageName;
    // Required in the schema, but unmarshalling without schema validation does not enforce it, so
    // this can still be null.
    @XmlElement(name = "ActiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar activeDate;
    @XmlElement(name = "DiscDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar discDate;
    @XmlElement(name = "DiscReason")
    protected short discReason;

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
     * Gets the value of the externalIdType property.
     * 
     */
    public short getExternalIdType() {
        return externalIdType;
    }

    /**
     * Sets the value of the externalIdType property.
     * 
     */
    public void setExternalIdType(short value) {
        this.externalIdType = value;
    }

    /**
     * Gets the value of the packageInstanceId property.
     * 
     */
    public int getPackageInstanceId() {
        return packageInstanceId;
    }

    /**
     * Sets the value of the packageInstanceId property.
     * 
     */
    public void setPackageInstanceId(int value) {
        this.packageInstanceId = value;
    }

    /**
     * Gets the value of the packageInstanceIdServ property.
     * 
     */
    public short getPackageInstanceIdServ() {
        return packageInstanceIdServ;
    }

    /**
     * Sets the value of the packageInstanceIdServ property.
     * 
     */
    public void setPackageInstanceIdServ(short value) {
        this.packageInstanceIdServ = value;
    }

    /**
     * Gets the value of the packageId property.
     * 
     */
    public int getPackageId() {
        return packageId;
    }

    /**
     * Sets the value of the packageId property.
     * 
     */
    public void setPackageId(int value) {
        this.packageId = value;
    }

    /**
     * Gets the value of the packageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * Sets the value of the packageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageName(String value) {
        this.packageName = value;
    }

    /**
     * Gets the value of the activeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveDate() {
        // Returns the mutable calendar itself, so changing it changes this package's active date.
        return activeDate;
    }

    /**
     * Sets the value of the activeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveDate(XMLGregorianCalendar value) {
        this.activeDate = value;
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
        // Returns the mutable calendar itself, so changing it changes this package's disconnect
        // date.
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
        this.discReason = value;
    }

}
