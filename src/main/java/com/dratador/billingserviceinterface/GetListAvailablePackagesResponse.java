package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads these fields directly, not the getters, so propOrder must name the Java field.
 * Renaming the field without changing propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListAvailablePackagesResult"
})
@XmlRootElement(name = "GetListAvailablePackagesResponse")
public class GetListAvailablePackagesResponse {

    // Optional in the schema, so when the reply has no GetListAvailablePackagesResult element this
    // stays null.
    @XmlElement(name = "GetListAvailablePackagesResult")
    protected ArrayOfPackageHolder getListAvailablePackagesResult;

    /**
     * Gets the value of the getListAvailablePackagesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPackageHolder }
     *     
     */
    public ArrayOfPackageHolder getGetListAvailablePackagesResult() {
        return getListAvailablePackagesResult;
    }

    /**
     * Sets the value of the getListAvailablePackagesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPackageHolder }
     *     
     */
    public void setGetListAvailablePackagesResult(ArrayOfPackageHolder value) {
        this.getListAvailablePackagesResult = value;
    }

}
