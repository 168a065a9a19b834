/*
 * Pairs a MessageHolder status with a BillName, bound as StatusMessage then BillName elements of
 * the named BillNameHolder type.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillNameHolder", propOrder = { "statusMessage", "billName" })
public class BillNameHolder {

	// Either field stays null when its element is absent from the XML, so check both before use.
	@XmlElement(name = "StatusMessage")
	protected MessageHolder statusMessage;
	@XmlElement(name = "BillName")
	protected BillName billName;

	public MessageHolder getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(MessageHolder value) {
		this.statusMessage = value;
	}

	public BillName getBillName() {
		return billName;
	}

	public void setBillName(BillName value) {
		this.billName = value;
	}

}
