/*
 * Holds the AddAccountResponse reply, whose single AddAccountResult element is bound to a
 * ValueHolder.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addAccountResult" })
@XmlRootElement(name = "AddAccountResponse")
public class AddAccountResponse {

	// Stays null when the reply carries no AddAccountResult element, so callers should check the
	// getter's result before use.
	@XmlElement(name = "AddAccountResult")
	protected ValueHolder addAccountResult;

	public ValueHolder getAddAccountResult() {
		return addAccountResult;
	}

	public void setAddAccountResult(ValueHolder value) {
		this.addAccountResult = value;
	}

}
