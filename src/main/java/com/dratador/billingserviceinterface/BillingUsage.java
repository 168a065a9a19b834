/*
 * Reports a service's usage as returned by GetUnbilledDataMBs. The unbilled data is a double and
 * the threshold is text.
 */
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingUsage", propOrder = { "unbilledDataMBs", "threshold" })
public class BillingUsage {

	@XmlElement(name = "UnbilledDataMBs")
	protected double unbilledDataMBs;
	// The threshold stays a string in both directions: UpdateThreshold sets "500", and the same
	// text, not a number, comes back here.
	@XmlElement(name = "Threshold")
	protected String threshold;

	public double getUnbilledDataMBs() {
		return unbilledDataMBs;
	}

	public void setUnbilledDataMBs(double value) {
		this.unbilledDataMBs = value;
	}

	public String getThreshold() {
		return threshold;
	}

	public void setThreshold(String value) {
		this.threshold = value;
	}

}
