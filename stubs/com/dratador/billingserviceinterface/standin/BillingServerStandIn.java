/*
 * A stand-in for the billing service's server, which can't be had here: not the real server, only
 * enough of it for this client to run against. It keeps all its state in memory, answers every
 * operation from what was sent to it before and from billing-data.txt (its package catalogue and
 * unbilled data usage), and is published on localhost with javax.xml.ws.Endpoint, so that the
 * client reaches it through its WSDL at the address + "?WSDL".
 */
package com.dratador.billingserviceinterface.standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.dratador.billingserviceinterface.ArrayOfComponentHolder;
import com.dratador.billingserviceinterface.ArrayOfMessageHolder;
import com.dratador.billingserviceinterface.ArrayOfPackage;
import com.dratador.billingserviceinterface.ArrayOfPackageHolder;
import com.dratador.billingserviceinterface.ArrayOfPaymentHolder;
import com.dratador.billingserviceinterface.ArrayOfPkgComponent;
import com.dratador.billingserviceinterface.ArrayOfServiceHolder;
import com.dratador.billingserviceinterface.ArrayOfValueHolder;
import com.dratador.billingserviceinterface.BillName;
import com.dratador.billingserviceinterface.BillNameHolder;
import com.dratador.billingserviceinterface.BillingAccount;
import com.dratador.billingserviceinterface.BillingAddressHolder;
import com.dratador.billingserviceinterface.BillingService;
import com.dratador.billingserviceinterface.BillingServiceInterfaceSoap;
import com.dratador.billingserviceinterface.BillingUsage;
import com.dratador.billingserviceinterface.ComponentHolder;
import com.dratador.billingserviceinterface.ContactInfo;
import com.dratador.billingserviceinterface.ContactInfoHolder;
import com.dratador.billingserviceinterface.CustAddrInfo;
import com.dratador.billingserviceinterface.CustAddress;
import com.dratador.billingserviceinterface.CustBalance;
import com.dratador.billingserviceinterface.CustBalanceHolder;
import com.dratador.billingserviceinterface.MessageHolder;
import com.dratador.billingserviceinterface.Package;
import com.dratador.billingserviceinterface.PackageHolder;
import com.dratador.billingserviceinterface.Payment;
import com.dratador.billingserviceinterface.PaymentHolder;
import com.dratador.billingserviceinterface.PkgComponent;
import com.dratador.billingserviceinterface.Service;
import com.dratador.billingserviceinterface.ServiceAddressHolder;
import com.dratador.billingserviceinterface.ServiceHolder;
import com.dratador.billingserviceinterface.UsageHolder;
import com.dratador.billingserviceinterface.ValueHolder;

@WebService(endpointInterface = "com.dratador.billingserviceinterface.BillingServiceInterfaceSoap", serviceName = "BillingServiceInterface", portName = "BillingServiceInterfaceSoap", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
public class BillingServerStandIn implements BillingServiceInterfaceSoap {

	private static class Account {
		BillingAccount data;
		boolean active = true;
		BigDecimal balance = BigDecimal.ZERO;
		List<Payment> payments = new ArrayList<>();
	}

	private static class Line {
		BillingService service;
		XMLGregorianCalendar discDate;
		short discReason;
		String threshold;
	}

	private final Map<String, Account> accounts = new HashMap<>();
	// services by ExternalId, package and component instances by their instance id
	private final Map<String, Line> services = new LinkedHashMap<>();
	private final Map<Integer, Package> packages = new LinkedHashMap<>();
	private final Map<Integer, PkgComponent> components = new LinkedHashMap<>();
	private final List<String[]> catalogue = new ArrayList<>();
	private final Map<String, Double> usage = new HashMap<>();
	private int lastNumber = 1000;

	public BillingServerStandIn() {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				BillingServerStandIn.class.getResourceAsStream("/billing-data.txt"), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				String[] f = line.split(";");
				if (f[0].equals("package")) {
					catalogue.add(f);
				} else if (f[0].equals("usage")) {
					usage.merge(f[1], Double.valueOf(f[2]), Double::sum);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Publishes a new stand-in at address, such as http://localhost:8080/BillingServiceInterface.asmx. */
	public static Endpoint publish(String address) {
		return Endpoint.publish(address, new BillingServerStandIn());
	}

	public static void main(String[] args) {
		String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/BillingServiceInterface.asmx";
		publish(address);
		System.out.println("Billing server stand-in listening; WSDL at " + address + "?WSDL");
	}

	private static MessageHolder status(boolean success, String message) {
		MessageHolder m = new MessageHolder();
		m.setSuccess(success);
		m.setMessage(message);
		return m;
	}

	private static MessageHolder noAccount(String accountNo) {
		return status(false, "No account " + accountNo);
	}

	private static MessageHolder found(Account a, String accountNo) {
		return a == null ? noAccount(accountNo) : status(true, "OK");
	}

	private MessageHolder changeAccount(String accountNo, Consumer<BillingAccount> change, String done) {
		Account a = accounts.get(accountNo);
		if (a == null) {
			return noAccount(accountNo);
		}
		change.accept(a.data);
		return status(true, done);
	}

	private static MessageHolder noService(String externalId) {
		return status(false, "No service " + externalId);
	}

	private static MessageHolder found(Line l, String externalId) {
		return l == null ? noService(externalId) : status(true, "OK");
	}

	private static ValueHolder value(MessageHolder status, String value) {
		ValueHolder v = new ValueHolder();
		v.setStatusMessage(status);
		v.setValue(value);
		return v;
	}

	private int next() {
		return ++lastNumber;
	}

	// An instance is named by its id and its Serv, an unsignedByte; here the Serv is the id's low byte.
	private static short serv(int id) {
		return (short) (id & 0xFF);
	}

	/** The service of externalId, if it is on accountNo. */
	private Line service(String accountNo, String externalId) {
		Line l = services.get(externalId);
		return l != null && l.service.getAccountNo().equals(accountNo) ? l : null;
	}

	private Package heldPackage(int id, short serv) {
		Package held = packages.get(id);
		return held != null && held.getPackageInstanceIdServ() == serv ? held : null;
	}

	private PkgComponent heldComponent(PkgComponent c) {
		PkgComponent held = c == null ? null : components.get(c.getComponentInstanceId());
		return held != null && held.getComponentInstanceIdServ() == c.getComponentInstanceIdServ() ? held : null;
	}

	@Override
	public ValueHolder addAccount(String username, BillingAccount billingAccount) {
		Account a = new Account();
		a.data = billingAccount;
		String accountNo = String.valueOf(next());
		accounts.put(accountNo, a);
		return value(status(true, "Account opened"), accountNo);
	}

	@Override
	public BillingAddressHolder getBillingAddress(String username, String accountNo) {
		Account a = accounts.get(accountNo);
		BillingAddressHolder h = new BillingAddressHolder();
		h.setStatusMessage(found(a, accountNo));
		h.setBillingAddress(a == null ? null : a.data.getBillingAddress());
		return h;
	}

	@Override
	public MessageHolder updateBillingAddress(String username, String accountNo, CustAddress billingAddress) {
		return changeAccount(accountNo, data -> data.setBillingAddress(billingAddress), "Billing address updated");
	}

	@Override
	public ValueHolder getEmail(String username, String accountNo) {
		Account a = accounts.get(accountNo);
		return value(found(a, accountNo), a == null ? null : a.data.getEmail());
	}

	@Override
	public MessageHolder updateEmail(String username, String accountNo, String accountLevelEmail) {
		return changeAccount(accountNo, data -> data.setEmail(accountLevelEmail), "Email updated");
	}

	@Override
	public ContactInfoHolder getContactInfo(String username, String accountNo) {
		Account a = accounts.get(accountNo);
		ContactInfoHolder h = new ContactInfoHolder();
		h.setStatusMessage(found(a, accountNo));
		h.setContactInfo(a == null ? null : a.data.getContactInfo());
		return h;
	}

	@Override
	public MessageHolder updateContactInfo(String username, String accountNo, ContactInfo contactInfo) {
		return changeAccount(accountNo, data -> data.setContactInfo(contactInfo), "Contact info updated");
	}

	@Override
	public ValueHolder getAccountNo(String username, String externalId) {
		Line l = services.get(externalId);
		return value(found(l, externalId), l == null ? null : l.service.getAccountNo());
	}

	@Override
	public CustBalanceHolder getCurrentBalance(String username, String accountNo) {
		Account a = accounts.get(accountNo);
		CustBalanceHolder h = new CustBalanceHolder();
		h.setStatusMessage(found(a, accountNo));
		if (a != null) {
			CustBalance b = new CustBalance();
			b.setBalance(a.balance.doubleValue());
			h.setCustBalance(b);
		}
		return h;
	}

	@Override
	public BillNameHolder getCustomerName(String username, String accountNo) {
		Account a = accounts.get(accountNo);
		BillNameHolder h = new BillNameHolder();
		h.setStatusMessage(found(a, accountNo));
		h.setBillName(a == null ? null : a.data.getBillName());
		return h;
	}

	@Override
	public MessageHolder updateBillName(String username, String accountNo, BillName billName) {
		return changeAccount(accountNo, data -> data.setBillName(billName), "Bill name updated");
	}

	@Override
	public MessageHolder reactivateAccount(String username, String accountNo) {
		Account a = accounts.get(accountNo);
		if (a == null) {
			return noAccount(accountNo);
		}
		if (a.active) {
			return status(false, "Account " + accountNo + " is active");
		}
		a.active = true;
		return status(true, "Account reactivated");
	}

	@Override
	public ArrayOfServiceHolder getActiveService(String username, String accountNo) {
		ArrayOfServiceHolder result = new ArrayOfServiceHolder();
		if (!accounts.containsKey(accountNo)) {
			ServiceHolder h = new ServiceHolder();
			h.setStatusMessage(noAccount(accountNo));
			result.getServiceHolder().add(h);
			return result;
		}
		for (Line l : services.values()) {
			if (l.discDate == null && l.service.getAccountNo().equals(accountNo)) {
				Service s = new Service();
				s.setExternalId(l.service.getExternalId());
				s.setExternalIdType(l.service.getExternalIdType());
				ServiceHolder h = new ServiceHolder();
				h.setStatusMessage(status(true, "OK"));
				h.setService(s);
				result.getServiceHolder().add(h);
			}
		}
		return result;
	}

	@Override
	public MessageHolder addService(String username, BillingService billingService) {
		if (!accounts.containsKey(billingService.getAccountNo())) {
			return noAccount(billingService.getAccountNo());
		}
		Line l = new Line();
		l.service = billingService;
		services.put(billingService.getExternalId(), l);
		return status(true, "Service added");
	}

	@Override
	public ServiceAddressHolder getServiceAddress(String username, String accountNo, String externalId) {
		Line l = service(accountNo, externalId);
		ServiceAddressHolder h = new ServiceAddressHolder();
		h.setStatusMessage(found(l, externalId));
		h.setServiceAddress(l == null ? null : l.service.getServiceAddress());
		return h;
	}

	@Override
	public MessageHolder updateServiceAddress(String username, CustAddrInfo custAddrInfo) {
		Line l = service(custAddrInfo.getAccountNo(), custAddrInfo.getExternalId());
		if (l == null) {
			return noService(custAddrInfo.getExternalId());
		}
		l.service.setServiceAddress(custAddrInfo.getServiceAddress());
		return status(true, "Service address updated");
	}

	@Override
	public ValueHolder getServiceStartDate(String username, String accountNo, String externalId) {
		Line l = service(accountNo, externalId);
		return value(found(l, externalId), l == null ? null : Objects.toString(l.service.getActiveDate(), null));
	}

	@Override
	public ValueHolder getServiceEndDate(String username, String accountNo, String externalId) {
		Line l = service(accountNo, externalId);
		return l == null ? value(noService(externalId), null)
				: value(status(true, l.discDate == null ? "Active" : "OK"), Objects.toString(l.discDate, null));
	}

	private void disconnect(Line l, XMLGregorianCalendar discDate, short discReason) {
		l.discDate = discDate;
		l.discReason = discReason;
		String accountNo = l.service.getAccountNo();
		accounts.get(accountNo).active = services.values().stream()
				.anyMatch(s -> s.discDate == null && s.service.getAccountNo().equals(accountNo));
	}

	@Override
	public MessageHolder disconnectService(String username, String externalId, int externalIdType,
			XMLGregorianCalendar discDate, short discReason) {
		Line l = services.get(externalId);
		if (l == null) {
			return noService(externalId);
		}
		disconnect(l, discDate, discReason);
		return status(true, "Service disconnected");
	}

	@Override
	public MessageHolder disconnectServicePackages(String username, String accountNo, String externalId,
			int externalIdType, XMLGregorianCalendar discDate, short discReason) {
		Line l = service(accountNo, externalId);
		if (l == null) {
			return noService(externalId);
		}
		disconnect(l, discDate, discReason);
		for (PkgComponent c : components.values()) {
			if (c.getDiscDate() == null && externalId.equals(c.getExternalId())) {
				c.setDiscDate(discDate);
				c.setDiscReason(discReason);
				Package p = packages.get(c.getPackageInstanceId());
				if (p.getDiscDate() == null) {
					p.setDiscDate(discDate);
					p.setDiscReason(discReason);
				}
			}
		}
		return status(true, "Service and its packages disconnected");
	}

	private static PackageHolder packageHolder(MessageHolder status, Package p) {
		PackageHolder h = new PackageHolder();
		h.setStatusMessage(status);
		h.setPackage(p);
		return h;
	}

	@Override
	public ArrayOfPackageHolder getListActivePackages(String username, String accountNo) {
		ArrayOfPackageHolder result = new ArrayOfPackageHolder();
		if (!accounts.containsKey(accountNo)) {
			result.getPackageHolder().add(packageHolder(noAccount(accountNo), null));
			return result;
		}
		for (Package p : packages.values()) {
			if (p.getDiscDate() == null && accountNo.equals(p.getAccountNo())) {
				result.getPackageHolder().add(packageHolder(status(true, "OK"), p));
			}
		}
		return result;
	}

	@Override
	public ArrayOfPackageHolder getListAvailablePackages(String username, String accountCategory, String marketCode,
			String rateClass) {
		ArrayOfPackageHolder result = new ArrayOfPackageHolder();
		for (String[] row : catalogue) {
			if (row[3].equals(accountCategory) && row[4].equals(marketCode) && row[5].equals(rateClass)) {
				Package p = new Package();
				p.setPackageId(Integer.parseInt(row[1]));
				p.setPackageName(row[2]);
				result.getPackageHolder().add(packageHolder(status(true, "OK"), p));
			}
		}
		return result;
	}

	@Override
	public ArrayOfValueHolder addPackage(String username, ArrayOfPackage packagesToAdd) {
		ArrayOfValueHolder result = new ArrayOfValueHolder();
		for (Package p : packagesToAdd.getPackage()) {
			if (p == null || !accounts.containsKey(p.getAccountNo())) {
				result.getValueHolder().add(value(noAccount(p == null ? null : p.getAccountNo()), null));
				continue;
			}
			int id = next();
			p.setPackageInstanceId(id);
			p.setPackageInstanceIdServ(serv(id));
			packages.put(id, p);
			ValueHolder v = value(status(true, "Package added"), String.valueOf(id));
			v.setValue2(String.valueOf(serv(id)));
			result.getValueHolder().add(v);
		}
		return result;
	}

	@Override
	public ArrayOfMessageHolder disconnectPackage(String username, ArrayOfPackage packagesToDisconnect) {
		ArrayOfMessageHolder result = new ArrayOfMessageHolder();
		for (Package given : packagesToDisconnect.getPackage()) {
			Package held = given == null ? null : heldPackage(given.getPackageInstanceId(), given.getPackageInstanceIdServ());
			if (held == null) {
				result.getMessageHolder().add(status(false, "No package instance"
						+ (given == null ? "" : " " + given.getPackageInstanceId())));
				continue;
			}
			held.setDiscDate(given.getDiscDate());
			held.setDiscReason(given.getDiscReason());
			result.getMessageHolder().add(status(true, "Package disconnected"));
		}
		return result;
	}

	@Override
	public ArrayOfComponentHolder getListActiveComponent(String username, String accountNo, String externalId) {
		ArrayOfComponentHolder result = new ArrayOfComponentHolder();
		if (service(accountNo, externalId) == null) {
			ComponentHolder h = new ComponentHolder();
			h.setStatusMessage(noService(externalId));
			result.getComponentHolder().add(h);
			return result;
		}
		for (PkgComponent c : components.values()) {
			if (c.getDiscDate() == null && externalId.equals(c.getExternalId())) {
				ComponentHolder h = new ComponentHolder();
				h.setStatusMessage(status(true, "OK"));
				h.setComponent(c);
				result.getComponentHolder().add(h);
			}
		}
		return result;
	}

	@Override
	public ArrayOfMessageHolder addComponent(String username, ArrayOfPkgComponent componentsToAdd) {
		ArrayOfMessageHolder result = new ArrayOfMessageHolder();
		for (PkgComponent c : componentsToAdd.getPkgComponent()) {
			if (c == null || heldPackage(c.getPackageInstanceId(), c.getPackageInstanceIdServ()) == null) {
				result.getMessageHolder().add(status(false, "No package instance"
						+ (c == null ? "" : " " + c.getPackageInstanceId())));
				continue;
			}
			int id = next();
			c.setComponentInstanceId(id);
			c.setComponentInstanceIdServ(serv(id));
			components.put(id, c);
			// the Message is the new component's instance id
			result.getMessageHolder().add(status(true, String.valueOf(id)));
		}
		return result;
	}

	@Override
	public ArrayOfMessageHolder insertSingleComponent(String username, ArrayOfPkgComponent componentsToAdd) {
		return addComponent(username, componentsToAdd);
	}

	@Override
	public ArrayOfMessageHolder disconnectComponent(String username, ArrayOfPkgComponent componentsToDisconnect) {
		ArrayOfMessageHolder result = new ArrayOfMessageHolder();
		for (PkgComponent given : componentsToDisconnect.getPkgComponent()) {
			PkgComponent held = heldComponent(given);
			if (held == null) {
				result.getMessageHolder().add(status(false, "No component instance"
						+ (given == null ? "" : " " + given.getComponentInstanceId())));
				continue;
			}
			held.setDiscDate(given.getDiscDate());
			held.setDiscReason(given.getDiscReason());
			result.getMessageHolder().add(status(true, "Component disconnected"));
		}
		return result;
	}

	private static PaymentHolder paymentHolder(MessageHolder status, Payment payment) {
		PaymentHolder h = new PaymentHolder();
		h.setStatusMessage(status);
		h.setPayment(payment);
		return h;
	}

	@Override
	public PaymentHolder getLastPayment(String username, String accountNo) {
		Account a = accounts.get(accountNo);
		if (a == null) {
			return paymentHolder(noAccount(accountNo), null);
		}
		return a.payments.isEmpty() ? paymentHolder(status(true, "No payments"), null)
				: paymentHolder(status(true, "OK"), a.payments.get(a.payments.size() - 1));
	}

	@Override
	public ArrayOfPaymentHolder getCompletePaymentHistory(String username, String accountNo) {
		ArrayOfPaymentHolder result = new ArrayOfPaymentHolder();
		Account a = accounts.get(accountNo);
		if (a == null) {
			result.getPaymentHolder().add(paymentHolder(noAccount(accountNo), null));
			return result;
		}
		for (Payment p : a.payments) {
			result.getPaymentHolder().add(paymentHolder(status(true, "OK"), p));
		}
		return result;
	}

	@Override
	public MessageHolder addPayment(String username, String externalId, int externalIdType, String amount,
			XMLGregorianCalendar transDate, int transType, String submitBy) {
		Line l = services.get(externalId);
		if (l == null) {
			return noService(externalId);
		}
		BigDecimal paid;
		try {
			paid = new BigDecimal(amount.trim());
		} catch (RuntimeException e) {
			return status(false, "Amount is not a number: " + amount);
		}
		Account a = accounts.get(l.service.getAccountNo());
		Payment p = new Payment();
		p.setTransType(transType);
		p.setTransDate(transDate);
		p.setTransAmount(paid.doubleValue());
		p.setTrackingId(next());
		a.payments.add(p);
		a.balance = a.balance.subtract(paid);
		return status(true, "Payment recorded");
	}

	@Override
	public UsageHolder getUnbilledDataMBs(String username, String externalId) {
		Line l = services.get(externalId);
		UsageHolder h = new UsageHolder();
		h.setStatusMessage(found(l, externalId));
		if (l != null) {
			BillingUsage u = new BillingUsage();
			u.setUnbilledDataMBs(usage.getOrDefault(externalId, 0.0));
			u.setThreshold(l.threshold);
			h.setUsage(u);
		}
		return h;
	}

	@Override
	public MessageHolder updateThreshold(String username, String externalId, int externalIdType, String newThreshold) {
		Line l = services.get(externalId);
		if (l == null) {
			return noService(externalId);
		}
		l.threshold = newThreshold;
		return status(true, "Threshold updated");
	}

}
