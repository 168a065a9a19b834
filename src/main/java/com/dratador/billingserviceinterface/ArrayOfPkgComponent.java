/*
 * Wraps repeated PkgComponent elements as a list; AddComponent carries one as its Components
 * value.
 */
package com.dratador.billingserviceinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPkgComponent", propOrder = { "pkgComponent" })
public class ArrayOfPkgComponent {

	@XmlElement(name = "PkgComponent", nillable = true)
	protected List<PkgComponent> pkgComponent;

	public List<PkgComponent> getPkgComponent() {
		// Lazy creation means a freshly built wrapper returns an empty list, ready for add calls.
		if (pkgComponent == null) {
			pkgComponent = new ArrayList<PkgComponent>();
		}
		return this.pkgComponent;
	}

}
