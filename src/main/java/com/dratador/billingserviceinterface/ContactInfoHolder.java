/*
 * Carries the GetContactInfo reply: the MessageHolder status, then the ContactInfo, in the order
 * propOrder fixes for the XML.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfoHolder", propOrder = { "statusMessage", "contactInfo" })
public class ContactInfoHolder {

	@XmlElement(name = "StatusMessage")
	protected MessageHolder statusMessage;
	// If a reply has no ContactInfo element, this field stays null. A chained call such as
	// getContactInfo().getContactName() would then throw NullPointerException.
	@XmlElement(name = "ContactInfo")
	protected ContactInfo contactInfo;

	public MessageHolder getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(MessageHolder value) {
		this.statusMessage = value;
	}

	public ContactInfo getContactInfo() {
		return contactInfo;
	}

	public void setContactInfo(ContactInfo value) {
		this.contactInfo = value;
	}

}
