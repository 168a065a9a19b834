/*
 * Wraps repeated ComponentHolder elements as a list; with no setter, callers add or read entries
 * through the live list the getter returns.
 */
package com.dratador.billingserviceinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComponentHolder", propOrder = { "componentHolder" })
public class ArrayOfComponentHolder {

	@XmlElement(name = "ComponentHolder", nillable = true)
	protected List<ComponentHolder> componentHolder;

	public List<ComponentHolder> getComponentHolder() {
		// Lazily created, so absent elements give an empty list, not null.
		if (componentHolder == null) {
			componentHolder = new ArrayList<ComponentHolder>();
		}
		return this.componentHolder;
	}

}
