/*
 * Asks GetUnbilledDataMBs for a service's usage, sending the username and the service's external
 * id but no account number. The reply's BillingUsage holds the unbilled megabytes and the
 * threshold last set by UpdateThreshold.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "externalId" })
@XmlRootElement(name = "GetUnbilledDataMBs")
public class GetUnbilledDataMBs {

	@XmlElement(name = "Username")
	protected String username;
	@XmlElement(name = "ExternalId")
	protected String externalId;

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String value) {
		this.externalId = value;
	}

}
