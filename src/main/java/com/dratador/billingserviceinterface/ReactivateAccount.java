/*
 * Asks ReactivateAccount to reactivate an account, sending only the username and the account
 * number. The test calls it after disconnecting the account's only service and checks nothing but
 * the returned status.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "accountNo" })
@XmlRootElement(name = "ReactivateAccount")
public class ReactivateAccount {

	@XmlElement(name = "Username")
	protected String username;
	@XmlElement(name = "AccountNo")
	protected String accountNo;

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String value) {
		this.accountNo = value;
	}

}
