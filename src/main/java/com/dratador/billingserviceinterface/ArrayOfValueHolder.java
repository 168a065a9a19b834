/*
 * Wraps repeated ValueHolder elements as a list; AddPackageResponse uses it for its
 * AddPackageResult.
 */
package com.dratador.billingserviceinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValueHolder", propOrder = { "valueHolder" })
public class ArrayOfValueHolder {

	@XmlElement(name = "ValueHolder", nillable = true)
	protected List<ValueHolder> valueHolder;

	public List<ValueHolder> getValueHolder() {
		// Created on demand, so getValueHolder never returns null; later calls return the same
		// list instance.
		if (valueHolder == null) {
			valueHolder = new ArrayList<ValueHolder>();
		}
		return this.valueHolder;
	}

}
