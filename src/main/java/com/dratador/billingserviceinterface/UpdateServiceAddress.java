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
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustAddrInfo" type="CustAddrInfo"/>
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
    "custAddrInfo"
})
@XmlRootElement(name = "UpdateServiceAddress")
public class UpdateServiceAddress {

    // Spelled "Username". This request carries no AccountNo element of its own.
    @XmlElement(name = "Username")
    protected String username;
    // Null omits CustAddrInfo entirely. propOrder writes Username first, then CustAddrInfo.
    @XmlElement(name = "CustAddrInfo")
    protected CustAddrInfo custAddrInfo;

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
     * Gets the value of the custAddrInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CustAddrInfo }
     *     
     */
    public CustAddrInfo getCustAddrInfo() {
        return custAddrInfo;
    }

    /**
     * Sets the value of the custAddrInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAddrInfo }
     *     
     */
    public void setCustAddrInfo(CustAddrInfo value) {
        this.custAddrInfo = value;
    }

}
