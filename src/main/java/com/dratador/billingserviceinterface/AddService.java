/*
 * Holds the AddService request: a username and a BillingService, bound to XML elements Username
 * then BillingService in that order.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, tied to the AddService root element rather
 * than reusable by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "billingService" })
@XmlRootElement(name = "AddService")
public class AddService {

	@XmlElement(name = "Username")
	protected String username;
	@XmlElement(name = "BillingService")
	protected BillingService billingService;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public BillingService getBillingService() {
		return billingService;
	}

	public void setBillingService(BillingService value) {
		this.billingService = value;
	}

}
