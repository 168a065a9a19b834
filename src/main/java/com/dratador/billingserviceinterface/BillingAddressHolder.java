/*
 * Wraps the GetBillingAddress reply: a MessageHolder status first, then the CustAddress, in that
 * element order.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAddressHolder", propOrder = { "statusMessage", "billingAddress" })
public class BillingAddressHolder {

	@XmlElement(name = "StatusMessage")
	protected MessageHolder statusMessage;
	// Null when the status reports failure, as the test shows for an unknown account number, so
	// read the status before using this field.
	@XmlElement(name = "BillingAddress")
	protected CustAddress billingAddress;

	public MessageHolder getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(MessageHolder value) {
		this.statusMessage = value;
	}

	public CustAddress getBillingAddress() {
		return billingAddress;
	}

	public void setBillingAddress(CustAddress value) {
		this.billingAddress = value;
	}

}
