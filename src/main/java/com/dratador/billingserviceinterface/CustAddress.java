/*
 * Holds a postal address as five text elements in a fixed order: Address1, Address2, City, State,
 * Zip. It serves as an account's billing address, as a service's address, and as the address
 * inside CustAddrInfo and BillingAddressHolder.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustAddress", propOrder = { "address1", "address2", "city", "state", "zip" })
public class CustAddress {

	@XmlElement(name = "Address1")
	protected String address1;
	@XmlElement(name = "Address2")
	protected String address2;
	@XmlElement(name = "City")
	protected String city;
	@XmlElement(name = "State")
	protected String state;
	// Zip is text, so values like "10001" pass through unchanged, leading zeros included. No field
	// of the address is validated here.
	@XmlElement(name = "Zip")
	protected String zip;

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String value) {
		this.address1 = value;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String value) {
		this.address2 = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	public String getState() {
		return state;
	}

	public void setState(String value) {
		this.state = value;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String value) {
		this.zip = value;
	}

}
