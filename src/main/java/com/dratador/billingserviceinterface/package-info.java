/**
 * Puts every element of this package's classes in one namespace, nested elements included.
 */
@XmlSchema(namespace = "http://www.dratador.com/BillingServiceInterface/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dratador.billingserviceinterface;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
