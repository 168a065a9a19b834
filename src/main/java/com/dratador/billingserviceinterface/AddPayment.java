/*
 * Carries the request for the AddPayment operation. JAXB reads its seven fields directly, not
 * through the getters, and writes them in propOrder order inside a root element named AddPayment.
 * The caller fills the object through the setters before it is sent.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "externalId", "externalIdType", "amount", "transDate", "transType", "submitBy" })
@XmlRootElement(name = "AddPayment")
public class AddPayment {

	@XmlElement(name = "Username")
	protected String username;
	@XmlElement(name = "ExternalId")
	protected String externalId;
	// Unlike the short ExternalIdType of BillingService and Service, this one is an int. Being
	// primitive, it is always written, and an unset value goes out as 0.
	@XmlElement(name = "ExternalIdType")
	protected int externalIdType;
	// The amount is kept as text exactly as given, so a value such as "25.50" is passed on without
	// being parsed or rounded.
	@XmlElement(name = "Amount")
	protected String amount;
	// required = true marks TransDate as mandatory in the type's schema only. Nothing in this
	// class checks it, so the setter accepts a null calendar.
	@XmlElement(name = "TransDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transDate;
	@XmlElement(name = "TransType")
	protected int transType;
	@XmlElement(name = "SubmitBy")
	protected String submitBy;

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String value) {
		this.externalId = value;
	}

	public int getExternalIdType() {
		return externalIdType;
	}

	public void setExternalIdType(int value) {
		this.externalIdType = value;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String value) {
		this.amount = value;
	}

	public XMLGregorianCalendar getTransDate() {
		return transDate;
	}

	public void setTransDate(XMLGregorianCalendar value) {
		this.transDate = value;
	}

	public int getTransType() {
		return transType;
	}

	public void setTransType(int value) {
		this.transType = value;
	}

	public String getSubmitBy() {
		return submitBy;
	}

	public void setSubmitBy(String value) {
		this.submitBy = value;
	}

}
