/*
 * Names one service by account number and external id and carries the new address for it.
 * UpdateServiceAddress sends it, and GetServiceAddress afterwards returns the changed address.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustAddrInfo", propOrder = { "accountNo", "externalId", "serviceAddress" })
public class CustAddrInfo {

	@XmlElement(name = "AccountNo")
	protected String accountNo;
	@XmlElement(name = "ExternalId")
	protected String externalId;
	// The whole CustAddress is sent. Any of its fields left null, such as Address2 in the test's
	// address helper, is omitted from the XML.
	@XmlElement(name = "ServiceAddress")
	protected CustAddress serviceAddress;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String value) {
		this.accountNo = value;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String value) {
		this.externalId = value;
	}

	public CustAddress getServiceAddress() {
		return serviceAddress;
	}

	public void setServiceAddress(CustAddress value) {
		this.serviceAddress = value;
	}

}
