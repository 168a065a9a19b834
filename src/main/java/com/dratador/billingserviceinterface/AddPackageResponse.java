/*
 * Holds the AddPackageResponse reply, binding AddPackageResult to an ArrayOfValueHolder list
 * wrapper.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addPackageResult" })
@XmlRootElement(name = "AddPackageResponse")
public class AddPackageResponse {

	// Null if the reply omits AddPackageResult; otherwise getAddPackageResult().getValueHolder()
	// yields the entries, never null, as that getter creates the list on demand.
	@XmlElement(name = "AddPackageResult")
	protected ArrayOfValueHolder addPackageResult;

	public ArrayOfValueHolder getAddPackageResult() {
		return addPackageResult;
	}

	public void setAddPackageResult(ArrayOfValueHolder value) {
		this.addPackageResult = value;
	}

}
