/*
 * Pairs a MessageHolder status with one PkgComponent. GetListActiveComponent replies with a list
 * of these, one per active component, and the test reads each component's name and instance id
 * from it.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentHolder", propOrder = { "statusMessage", "component" })
public class ComponentHolder {

	// Listed first in propOrder, so StatusMessage precedes Component in the XML.
	@XmlElement(name = "StatusMessage")
	protected MessageHolder statusMessage;
	@XmlElement(name = "Component")
	protected PkgComponent component;

	public MessageHolder getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(MessageHolder value) {
		this.statusMessage = value;
	}

	public PkgComponent getComponent() {
		return component;
	}

	public void setComponent(PkgComponent value) {
		this.component = value;
	}

}
