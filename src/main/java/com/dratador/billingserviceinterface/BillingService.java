/*
 * Describes a service to attach to an account, marshalled in propOrder order. It carries the
 * account number, the service's external id and its type, a service address, and the time the
 * service becomes active.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingService", propOrder = { "accountNo", "externalId", "externalIdType", "serviceAddress", "activeDate" })
public class BillingService {

	@XmlElement(name = "AccountNo")
	protected String accountNo;
	@XmlElement(name = "ExternalId")
	protected String externalId;
	// This is a short, so callers cast, as in (short) 9. AddPayment and UpdateThreshold carry the
	// same kind of value as an int.
	@XmlElement(name = "ExternalIdType")
	protected short externalIdType;
	@XmlElement(name = "ServiceAddress")
	protected CustAddress serviceAddress;
	// The only element marked required, but nothing in the class enforces it. The test reads the
	// same instant back from GetServiceStartDate as text.
	@XmlElement(name = "ActiveDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activeDate;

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

	public short getExternalIdType() {
		return externalIdType;
	}

	public void setExternalIdType(short value) {
		this.externalIdType = value;
	}

	public CustAddress getServiceAddress() {
		return serviceAddress;
	}

	public void setServiceAddress(CustAddress value) {
		this.serviceAddress = value;
	}

	public XMLGregorianCalendar getActiveDate() {
		return activeDate;
	}

	public void setActiveDate(XMLGregorianCalendar value) {
		this.activeDate = value;
	}

}
