/*
 * Holds the AddComponentResponse reply, binding its AddComponentResult element to an
 * ArrayOfMessageHolder, a list wrapper of MessageHolder entries.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addComponentResult" })
@XmlRootElement(name = "AddComponentResponse")
public class AddComponentResponse {

	// Null when the element is absent; when present, the wrapper's list getter creates an empty
	// list if no entries were read.
	@XmlElement(name = "AddComponentResult")
	protected ArrayOfMessageHolder addComponentResult;

	public ArrayOfMessageHolder getAddComponentResult() {
		return addComponentResult;
	}

	public void setAddComponentResult(ArrayOfMessageHolder value) {
		this.addComponentResult = value;
	}

}
