/*
 * Names a service by external id and id type, as each entry of a GetActiveService reply does. The
 * type is a short, and the 9 set through BillingService reads back here unchanged.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = { "externalId", "externalIdType" })
public class Service {

	@XmlElement(name = "ExternalId")
	protected String externalId;
	@XmlElement(name = "ExternalIdType")
	protected short externalIdType;

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String value) {
		this.externalId = value;
	}

	public short getExternalIdType() {
		return externalIdType;
	}

	public void setExternalIdType(short value) {
		this.externalIdType = value;
	}

}
