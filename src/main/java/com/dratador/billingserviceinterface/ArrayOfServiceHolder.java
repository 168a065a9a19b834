/*
 * Wraps repeated ServiceHolder elements as a list that callers modify through the getter, since no
 * setter is provided.
 */
package com.dratador.billingserviceinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceHolder", propOrder = { "serviceHolder" })
public class ArrayOfServiceHolder {

	@XmlElement(name = "ServiceHolder", nillable = true)
	protected List<ServiceHolder> serviceHolder;

	public List<ServiceHolder> getServiceHolder() {
		// First call creates the list, so reading an empty reply gives an empty list, not null.
		if (serviceHolder == null) {
			serviceHolder = new ArrayList<ServiceHolder>();
		}
		return this.serviceHolder;
	}

}
