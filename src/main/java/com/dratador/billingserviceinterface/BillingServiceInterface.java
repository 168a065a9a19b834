/*
 * Binds JAX-WS to the service its WSDL describes. The constructor and the port getter both build
 * qualified names from the one NAMESPACE constant, so both local names must match the service and
 * port entries declared in that WSDL.
 */
package com.dratador.billingserviceinterface;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The service that callers start from. It is built from the URL of the server's WSDL (the server's
 * address + "?WSDL") and hands out the BillingServiceInterfaceSoap proxy. javax.xml.ws.Service is
 * written in full because this package has a data type of its own named Service.
 */
@WebServiceClient(name = "BillingServiceInterface", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
public class BillingServiceInterface extends javax.xml.ws.Service {

	private static final String NAMESPACE = "http://www.dratador.com/BillingServiceInterface/";

	public BillingServiceInterface(URL wsdlLocation) {
		super(wsdlLocation, new QName(NAMESPACE, "BillingServiceInterface"));
	}

	@WebEndpoint(name = "BillingServiceInterfaceSoap")
	public BillingServiceInterfaceSoap getBillingServiceInterfaceSoap() {
		// The WSDL is read when the constructor runs, so the server must already answer at that
		// URL. The test publishes its server before building this object for that reason.
		return super.getPort(new QName(NAMESPACE, "BillingServiceInterfaceSoap"), BillingServiceInterfaceSoap.class);
	}

}
