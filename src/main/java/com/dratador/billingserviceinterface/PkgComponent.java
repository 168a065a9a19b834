package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PkgComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PkgComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExternalIdType" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="PackageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PackageName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PackageInstanceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PackageInstanceIdServ" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="PackageActiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ComponentInstanceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ComponentInstanceIdServ" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="ComponentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ComponentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ComponentActiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
@XmlType(name = "PkgComponent", propOrder = {
    "externalId",
    "externalIdType",
    "packageId",
    "packageName",
    "packageInstanceId",
    "packageInstanceIdServ",
    "packageActiveDate",
    "componentInstanceId",
    "componentInstanceIdServ",
    "componentId",
    "componentName",
    "componentActiveDate",
    "discDate",
    "discReason"
})
public class PkgComponent {

    // With FIELD access, JAXB binds these fields directly and the getters and setters play no part
    // in marshalling. propOrder must name every bound field exactly, or JAXB rejects the class
    // when its context is built. Element names are matched case-sensitively.
    @XmlElement(name = "ExternalId")
    protected String externalId;
    // This field is a primitive, so a missing ExternalIdType reads back as 0 and is always written
    // on output. Zero and absent cannot be told apart, and the same holds for every int and short
    // field here.
    @XmlElement(name = "ExternalIdType")
    protected short externalIdType;
    @XmlElement(name = "PackageId")
    protected int packageId;
    @XmlElement(name = "PackageName")
    protected String packageName;
    @XmlElement(name = "PackageInstanceId")
    protected int packageInstanceId;
    // The schema type is unsignedByte, range 0 to 255. A short holds it because a Java byte tops
    // out at 127. The setter does not check the range, so a value such as 300 or -1 is written as
    // is and falls outside the schema.
    @XmlElement(name = "PackageInstanceIdServ")
    @XmlSchemaType(name = "unsignedByte")
    protected short packageInstanceIdServ;
    // The schema marks this element required, but the setter accepts null, so callers must set it
    // before marshalling.
    @XmlElement(name = "PackageActiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar packageActiveDate;
    @XmlElement(name = "ComponentInstanceId")
    protected int componentInstanceId;
    // Same 0 to 255 rule as packageInstanceIdServ.
    @XmlElement(name = "ComponentInstanceIdServ")
    @XmlSchemaType(name = "unsignedByte")
    protected short componentInstanceIdServ;
    @XmlElement(name = "ComponentId")
    protected int componentId;
    @XmlElement(name = "ComponentName")
    protected String componentName;
    // Required like packageActiveDate; set it before marshalling.
    @XmlElement(name = "ComponentActiveDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar componentActiveDate;
    // Also required by the schema, so it needs a value before marshalling.
    @XmlElement(name = "DiscDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar discDate;
    // A primitive again: a missing DiscReason reads back as 0.
    @XmlElement(name = "DiscReason")
    protected short discReason;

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
        // No range check; keep the value within 0 to 255.
        this.packageInstanceIdServ = value;
    }

    /**
     * Gets the value of the packageActiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPackageActiveDate() {
        // The field is returned by reference. XMLGregorianCalendar is mutable, so changing the
        // result changes this object.
        return packageActiveDate;
    }

    /**
     * Sets the value of the packageActiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPackageActiveDate(XMLGregorianCalendar value) {
        // The passed reference is stored as is, so later changes by the caller show up here.
        this.packageActiveDate = value;
    }

    /**
     * Gets the value of the componentInstanceId property.
     * 
     */
    public int getComponentInstanceId() {
        return componentInstanceId;
    }

    /**
     * Sets the value of the componentInstanceId property.
     * 
     */
    public void setComponentInstanceId(int value) {
        this.componentInstanceId = value;
    }

    /**
     * Gets the value of the componentInstanceIdServ property.
     * 
     */
    public short getComponentInstanceIdServ() {
        return componentInstanceIdServ;
    }

    /**
     * Sets the value of the componentInstanceIdServ property.
     * 
     */
    public void setComponentInstanceIdServ(short value) {
        this.componentInstanceIdServ = value;
    }

    /**
     * Gets the value of the componentId property.
     * 
     */
    public int getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     */
    public void setComponentId(int value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

    /**
     * Gets the value of the componentActiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getComponentActiveDate() {
        return componentActiveDate;
    }

    /**
     * Sets the value of the componentActiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setComponentActiveDate(XMLGregorianCalendar value) {
        this.componentActiveDate = value;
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
