/*
 * Wraps repeated PaymentHolder elements as a list, edited in place through the getter because
 * there is no setter.
 */
package com.dratador.billingserviceinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentHolder", propOrder = { "paymentHolder" })
public class ArrayOfPaymentHolder {

	// With nillable set, a null entry in this list marshals as a nil PaymentHolder element.
	@XmlElement(name = "PaymentHolder", nillable = true)
	protected List<PaymentHolder> paymentHolder;

	public List<PaymentHolder> getPaymentHolder() {
		if (paymentHolder == null) {
			paymentHolder = new ArrayList<PaymentHolder>();
		}
		return this.paymentHolder;
	}

}
