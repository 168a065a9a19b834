/*
 * Holds a contact's name and phone number as two text elements. UpdateContactInfo sends it, and
 * GetContactInfo returns it inside a ContactInfoHolder with both values as written.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfo", propOrder = { "contactName", "contactPhone" })
public class ContactInfo {

	@XmlElement(name = "ContactName")
	protected String contactName;
	// The phone is plain text with no format check, kept exactly as given.
	@XmlElement(name = "ContactPhone")
	protected String contactPhone;

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String value) {
		this.contactName = value;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String value) {
		this.contactPhone = value;
	}

}
