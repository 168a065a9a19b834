/*
 * Wraps repeated MessageHolder elements as a list that callers change in place through the getter,
 * since no setter exists.
 */
package com.dratador.billingserviceinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMessageHolder", propOrder = { "messageHolder" })
public class ArrayOfMessageHolder {

	// nillable lets an entry be written as a nil element, so a list entry may be null.
	@XmlElement(name = "MessageHolder", nillable = true)
	protected List<MessageHolder> messageHolder;

	public List<MessageHolder> getMessageHolder() {
		if (messageHolder == null) {
			messageHolder = new ArrayList<MessageHolder>();
		}
		return this.messageHolder;
	}

}
