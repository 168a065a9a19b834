/*
 * Holds an account balance as a double. In the test, payments lower it, so a new account that pays
 * 25.50 stands at -25.5.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustBalance", propOrder = { "balance" })
public class CustBalance {

	@XmlElement(name = "Balance")
	protected double balance;

	public double getBalance() {
		return balance;
	}

	public void setBalance(double value) {
		this.balance = value;
	}

}
