/*
 * Wraps repeated Package elements as a list reached through getPackage; the field has a leading
 * underscore because package is a Java keyword.
 */
package com.dratador.billingserviceinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackage", propOrder = { "_package" })
public class ArrayOfPackage {

	@XmlElement(name = "Package", nillable = true)
	protected List<Package> _package;

	public List<Package> getPackage() {
		// Created on first use, so this never returns null.
		if (_package == null) {
			_package = new ArrayList<Package>();
		}
		return this._package;
	}

}
