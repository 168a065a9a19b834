/*
 * Asks UpdateThreshold to change a service's usage threshold, sending the username, the external
 * id, the id type and the new threshold in that order. The threshold is text, and
 * GetUnbilledDataMBs returns that same text.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "externalId", "externalIdType", "newThreshold" })
@XmlRootElement(name = "UpdateThreshold")
public class UpdateThreshold {

	@XmlElement(name = "Username")
	protected String username;
	@XmlElement(name = "ExternalId")
	protected String externalId;
	// An int here, while BillingService holds the type as a short. A value above 32767 fits this
	// field but not that one.
	@XmlElement(name = "ExternalIdType")
	protected int externalIdType;
	// The text is not checked or parsed, so "500" is stored and read back as the same string.
	@XmlElement(name = "NewThreshold")
	protected String newThreshold;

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

	public int getExternalIdType() {
		return externalIdType;
	}

	public void setExternalIdType(int value) {
		this.externalIdType = value;
	}

	public String getNewThreshold() {
		return newThreshold;
	}

	public void setNewThreshold(String value) {
		this.newThreshold = value;
	}

}
