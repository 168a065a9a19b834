/*
 * Holds the AddAccount request: a username and a BillingAccount, bound to XML elements Username
 * then BillingAccount in that order.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so code added to these accessors
 * does not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "billingAccount" })
@XmlRootElement(name = "AddAccount")
public class AddAccount {

	@XmlElement(name = "Username")
	protected String username;
	@XmlElement(name = "BillingAccount")
	protected BillingAccount billingAccount;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public BillingAccount getBillingAccount() {
		return billingAccount;
	}

	public void setBillingAccount(BillingAccount value) {
		this.billingAccount = value;
	}

}
