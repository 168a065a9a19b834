/*
 * Describes a new account as AddAccount sends it: a BillName, a billing CustAddress, a ContactInfo
 * and four plain text values. All are marshalled field by field in propOrder order.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No element is marked required. Any field left null, as ContactInfo and MarketCode are in the
 * test's openAccount, is left out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccount", propOrder = { "billName", "billingAddress", "contactInfo", "email", "accountCategory", "marketCode", "rateClass" })
public class BillingAccount {

	// Nested objects are held by reference, so changing a BillName after setBillName changes what
	// is later marshalled.
	@XmlElement(name = "BillName")
	protected BillName billName;
	@XmlElement(name = "BillingAddress")
	protected CustAddress billingAddress;
	@XmlElement(name = "ContactInfo")
	protected ContactInfo contactInfo;
	@XmlElement(name = "Email")
	protected String email;
	// AccountCategory is a string even where its values look numeric, such as "1". The class
	// neither parses nor checks it.
	@XmlElement(name = "AccountCategory")
	protected String accountCategory;
	@XmlElement(name = "MarketCode")
	protected String marketCode;
	@XmlElement(name = "RateClass")
	protected String rateClass;

	public BillName getBillName() {
		return billName;
	}

	public void setBillName(BillName value) {
		this.billName = value;
	}

	public CustAddress getBillingAddress() {
		return billingAddress;
	}

	public void setBillingAddress(CustAddress value) {
		this.billingAddress = value;
	}

	public ContactInfo getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(ContactInfo value) {
		this.contactInfo = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public String getAccountCategory() {
		return accountCategory;
	}

	public void setAccountCategory(String value) {
		this.accountCategory = value;
	}

	public String getMarketCode() {
		return marketCode;
	}

	public void setMarketCode(String value) {
		this.marketCode = value;
	}

	public String getRateClass() {
		return rateClass;
	}

	public void setRateClass(String value) {
		this.rateClass = value;
	}

}
