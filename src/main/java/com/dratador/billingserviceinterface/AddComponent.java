package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds username and components directly, so the setters are not called while
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "components" })
@XmlRootElement(name = "AddComponent")
public class AddComponent {

	@XmlElement(name = "Username")
	protected String username;
	// A null components field leaves the Components element out of the written XML, since it is
	// not nillable.
	@XmlElement(name = "Components")
	protected ArrayOfPkgComponent components;

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the components property.
	 * 
	 * @return possible object is {@link ArrayOfPkgComponent }
	 * 
	 */
	public ArrayOfPkgComponent getComponents() {
		return components;
	}

	/**
	 * Sets the value of the components property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPkgComponent }
	 * 
	 */
	public void setComponents(ArrayOfPkgComponent value) {
		this.components = value;
	}

}
