/*
 * Holds the AddServiceResponse reply, binding its single AddServiceResult element to a
 * MessageHolder.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addServiceResult" })
@XmlRootElement(name = "AddServiceResponse")
public class AddServiceResponse {

	// FIELD access lets JAXB set this directly during unmarshalling; it stays null if the
	// AddServiceResult element is absent.
	@XmlElement(name = "AddServiceResult")
	protected MessageHolder addServiceResult;

	public MessageHolder getAddServiceResult() {
		return addServiceResult;
	}

	public void setAddServiceResult(MessageHolder value) {
		this.addServiceResult = value;
	}

}
