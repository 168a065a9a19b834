/*
 * Holds the AddPackage request: a username plus an ArrayOfPackage wrapper, written as Username
 * then Packages per the propOrder.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "packages" })
@XmlRootElement(name = "AddPackage")
public class AddPackage {

	@XmlElement(name = "Username")
	protected String username;
	// Packages to add are reached via getPackages().getPackage(); set a new ArrayOfPackage first,
	// since this field starts null.
	@XmlElement(name = "Packages")
	protected ArrayOfPackage packages;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public ArrayOfPackage getPackages() {
		return packages;
	}

	public void setPackages(ArrayOfPackage value) {
		this.packages = value;
	}

}
