/*
 * Wraps repeated PackageHolder elements as a list; callers add or read entries through the
 * returned live list, as no setter exists.
 */
package com.dratador.billingserviceinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackageHolder", propOrder = { "packageHolder" })
public class ArrayOfPackageHolder {

	@XmlElement(name = "PackageHolder", nillable = true)
	protected List<PackageHolder> packageHolder;

	public List<PackageHolder> getPackageHolder() {
		// Builds an empty list on first call, so getPackageHolder never returns null.
		if (packageHolder == null) {
			packageHolder = new ArrayList<PackageHolder>();
		}
		return this.packageHolder;
	}

}
