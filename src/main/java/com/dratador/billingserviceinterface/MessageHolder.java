/*
 * Callers test isSuccess before using any data in a reply. A failure reaches them as a normal
 * reply with Success false and Message filled, not as an exception, as the test's lookup of an
 * unknown account shows.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of every reply: Success tells whether the call did its work, Message says what was done or why not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHolder", propOrder = { "success", "message" })
public class MessageHolder {

	@XmlElement(name = "Success")
	protected boolean success;
	// On success it can also carry data: AddComponent puts the new component instance id here as
	// text, which callers parse as an int.
	@XmlElement(name = "Message")
	protected String message;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean value) {
		this.success = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
