/*
 * Holds the AddPaymentResponse reply, binding its single AddPaymentResult element to a
 * MessageHolder.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addPaymentResult" })
@XmlRootElement(name = "AddPaymentResponse")
public class AddPaymentResponse {

	// Left null by unmarshalling when the AddPaymentResult element is missing, so check the
	// getter's value before reading it.
	@XmlElement(name = "AddPaymentResult")
	protected MessageHolder addPaymentResult;

	public MessageHolder getAddPaymentResult() {
		return addPaymentResult;
	}

	public void setAddPaymentResult(MessageHolder value) {
		this.addPaymentResult = value;
	}

}
