/*
 * Starts one server for the whole class and builds a SOAP proxy from its WSDL. Each test then
 * calls the proxy's operations through small helpers that open an account and add services,
 * packages, components and payments, reducing the returned lists to plain values. The server and
 * port are static and shared, so every test opens its own account and takes fresh external ids
 * from a counter; this keeps the tests independent of their order. Helpers assert success at each
 * step, so a failure points to the step where a chain broke. One test skips the server and checks
 * only how JAXB marshals small-number fields.
 */
package com.dratador.billingserviceinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dratador.billingserviceinterface.standin.BillingServerStandIn;

/** Each job of the library, called as a caller calls it, against the stand-in published on a free port. */
public class BillingServiceInterfaceTest {

	/**
	 * Passed as the username in every call; no test varies it.
	 */
	private static final String USER = "clerk";
	/**
	 * Kept only so that stop() can shut the server down after the last test.
	 */
	private static Endpoint server;
	private static BillingServiceInterfaceSoap port;
	/**
	 * Incremented before use, so the first generated id is 4440001 and each later call gets the
	 * next one, with no repeats within a run.
	 */
	private static int lastExternalId = 4440000;

	@BeforeClass
	public static void start() throws Exception {
		int free;
		// Port 0 lets the system choose a free port. The socket is closed by try-with-resources
		// before publish, so the server can bind that same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/BillingServiceInterface.asmx";
		// This must run before the proxy is built, because the BillingServiceInterface constructor
		// reads the WSDL from the address plus ?WSDL.
		server = BillingServerStandIn.publish(address);
		port = new BillingServiceInterface(new URL(address + "?WSDL")).getBillingServiceInterfaceSoap();
	}

	@AfterClass
	public static void stop() {
		// Stops the endpoint so that its port is released once the class finishes.
		server.stop();
	}

	private static XMLGregorianCalendar date(String text) throws Exception {
		// Makes a factory on each call and parses lexical xsd:dateTime text. Malformed text throws
		// IllegalArgumentException, which fails the calling test.
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
	}

	/**
	 * Fills four of the five address fields and leaves Address2 null. State and zip are the same
	 * for every address, so tests tell addresses apart by street or city.
	 */
	private static CustAddress address(String street, String city) {
		CustAddress a = new CustAddress();
		a.setAddress1(street);
		a.setCity(city);
		a.setState("NY");
		a.setZip("10001");
		return a;
	}

	private static String openAccount() {
		BillName name = new BillName();
		name.setFirstName("Ada");
		name.setLastName("Lovelace");
		BillingAccount account = new BillingAccount();
		account.setBillName(name);
		account.setBillingAddress(address("1 Main St", "New York"));
		account.setEmail("ada@example.com");
		account.setAccountCategory("1");
		// AddAccount returns the new account number in the value holder. Asserting success here
		// makes every test stop at its first step if accounts cannot be opened.
		ValueHolder opened = port.addAccount(USER, account);
		assertTrue(opened.getStatusMessage().isSuccess());
		return opened.getValue();
	}

	/**
	 * Adds a service with the given id, always with type 9 and the same active date, and returns
	 * the id so that calls can be chained.
	 */
	private static String addService(String accountNo, String externalId) throws Exception {
		BillingService service = new BillingService();
		service.setAccountNo(accountNo);
		service.setExternalId(externalId);
		service.setExternalIdType((short) 9);
		service.setServiceAddress(address("5 Side St", "Albany"));
		service.setActiveDate(date("2026-01-15T09:30:00Z"));
		assertTrue(port.addService(USER, service).isSuccess());
		return externalId;
	}

	private static String addService(String accountNo) throws Exception {
		// The prefix increment moves the counter before its value is used, so two calls in a row
		// get two different ids.
		return addService(accountNo, String.valueOf(++lastExternalId));
	}

	/**
	 * Package here means this package's own type, because a same-package class takes precedence
	 * over the implicitly imported java.lang.Package.
	 */
	private static Package addPackage(String accountNo) {
		Package p = new Package();
		p.setAccountNo(accountNo);
		p.setPackageId(101);
		p.setPackageName("Unlimited Talk");
		ArrayOfPackage packages = new ArrayOfPackage();
		packages.getPackage().add(p);
		// AddPackage returns one value holder per package sent, in order, so with one package
		// element 0 is its result.
		ValueHolder added = port.addPackage(USER, packages).getValueHolder().get(0);
		assertTrue(added.getStatusMessage().isSuccess());
		// The two instance ids arrive as text in value and value2 and are copied into the Package,
		// so it can later identify a component's package or a disconnect. parseInt throws
		// NumberFormatException if either value is null or not a number.
		p.setPackageInstanceId(Integer.parseInt(added.getValue()));
		p.setPackageInstanceIdServ(Short.parseShort(added.getValue2()));
		return p;
	}

	/**
	 * Copies the package id and both instance ids into the component, tying it to the package
	 * instance the server created. The component id 7 is the same for every component.
	 */
	private static PkgComponent component(Package p, String externalId, String name) {
		PkgComponent c = new PkgComponent();
		c.setExternalId(externalId);
		c.setPackageId(p.getPackageId());
		c.setPackageInstanceId(p.getPackageInstanceId());
		c.setPackageInstanceIdServ(p.getPackageInstanceIdServ());
		c.setComponentId(7);
		c.setComponentName(name);
		return c;
	}

	/** Adds the component through AddComponent and answers its new instance id. */
	private static int addComponent(PkgComponent c) {
		ArrayOfPkgComponent components = new ArrayOfPkgComponent();
		components.getPkgComponent().add(c);
		// With one component sent, element 0 of the reply list is its status. On success, its
		// message holds the new component instance id as text.
		MessageHolder added = port.addComponent(USER, components).getMessageHolder().get(0);
		assertTrue(added.isSuccess());
		return Integer.parseInt(added.getMessage());
	}

	private static List<String> activeServices(String accountNo) {
		// Each of the three list helpers reduces a holder list to one key per entry while keeping
		// the server's order, so tests can compare whole lists with List.of.
		return port.getActiveService(USER, accountNo).getServiceHolder().stream()
				.map(h -> h.getService().getExternalId()).collect(Collectors.toList());
	}

	private static List<Integer> activePackages(String accountNo) {
		return port.getListActivePackages(USER, accountNo).getPackageHolder().stream()
				.map(h -> h.getPackage().getPackageInstanceId()).collect(Collectors.toList());
	}

	private static List<String> activeComponents(String accountNo, String externalId) {
		return port.getListActiveComponent(USER, accountNo, externalId).getComponentHolder().stream()
				.map(h -> h.getComponent().getComponentName()).collect(Collectors.toList());
	}

	/**
	 * Pays with id type 9, one fixed date and the submitter "desk"; only the amount text and the
	 * transaction type vary.
	 */
	private static void pay(String externalId, String amount, int transType) throws Exception {
		assertTrue(port.addPayment(USER, externalId, 9, amount, date("2026-02-01T12:00:00Z"), transType, "desk").isSuccess());
	}

	@Test
	public void opensAnAccount() {
		String accountNo = openAccount();
		// Both reads look up by account number, so they check that AddAccount stored the email and
		// last name it was sent.
		assertEquals("ada@example.com", port.getEmail(USER, accountNo).getValue());
		assertEquals("Lovelace", port.getCustomerName(USER, accountNo).getBillName().getLastName());
	}

	@Test
	public void findsTheAccountOfAService() throws Exception {
		String accountNo = openAccount();
		String externalId = addService(accountNo);
		// The reverse lookup: from the service's external id back to the account number that
		// AddAccount returned.
		assertEquals(accountNo, port.getAccountNo(USER, externalId).getValue());
	}

	@Test
	public void readsAndChangesTheBillingAddress() {
		String accountNo = openAccount();
		assertEquals("New York", port.getBillingAddress(USER, accountNo).getBillingAddress().getCity());
		// The update replaces the address, and the read that follows checks both street and city,
		// so a change to only one part would show.
		assertTrue(port.updateBillingAddress(USER, accountNo, address("9 Elm St", "Buffalo")).isSuccess());
		CustAddress read = port.getBillingAddress(USER, accountNo).getBillingAddress();
		assertEquals("9 Elm St", read.getAddress1());
		assertEquals("Buffalo", read.getCity());
	}

	@Test
	public void readsAndChangesTheEmail() {
		String accountNo = openAccount();
		assertTrue(port.updateEmail(USER, accountNo, "countess@example.com").isSuccess());
		assertEquals("countess@example.com", port.getEmail(USER, accountNo).getValue());
	}

	@Test
	public void readsAndChangesTheContactInfo() {
		String accountNo = openAccount();
		ContactInfo contact = new ContactInfo();
		contact.setContactName("Charles Babbage");
		contact.setContactPhone("555-0100");
		// openAccount sets no contact info, so the read after the update can only return what was
		// sent here.
		assertTrue(port.updateContactInfo(USER, accountNo, contact).isSuccess());
		ContactInfo read = port.getContactInfo(USER, accountNo).getContactInfo();
		assertEquals("Charles Babbage", read.getContactName());
		assertEquals("555-0100", read.getContactPhone());
	}

	@Test
	public void readsAndChangesTheBillName() {
		String accountNo = openAccount();
		BillName name = new BillName();
		name.setFirstName("Augusta");
		name.setLastName("King");
		// Both parts of the name change, so the read checks each field separately.
		assertTrue(port.updateBillName(USER, accountNo, name).isSuccess());
		BillName read = port.getCustomerName(USER, accountNo).getBillName();
		assertEquals("Augusta", read.getFirstName());
		assertEquals("King", read.getLastName());
	}

	@Test
	public void reactivatesAnAccount() throws Exception {
		String accountNo = openAccount();
		String externalId = addService(accountNo);
		// Only the two statuses are checked; what reactivation restores is never read back.
		assertTrue(port.disconnectService(USER, externalId, 9, date("2026-03-01T00:00:00Z"), (short) 1).isSuccess());
		assertTrue(port.reactivateAccount(USER, accountNo).isSuccess());
	}

	@Test
	public void addsAService() throws Exception {
		String accountNo = openAccount();
		String externalId = addService(accountNo);
		// A new account holds just the service added above, so the list must equal exactly that
		// one id.
		assertEquals(List.of(externalId), activeServices(accountNo));
	}

	@Test
	public void listsTheActiveServices() throws Exception {
		String accountNo = openAccount();
		String kept = addService(accountNo);
		String dropped = addService(accountNo);
		// The disconnect's status is not asserted here; the lists read below show its effect.
		port.disconnectService(USER, dropped, 9, date("2026-03-01T00:00:00Z"), (short) 1);
		// Read after the disconnect, so element 0 is the kept service, whose id type is then
		// checked against the 9 that addService set.
		ServiceHolder listed = port.getActiveService(USER, accountNo).getServiceHolder().get(0);
		assertEquals(List.of(kept), activeServices(accountNo));
		assertEquals(9, listed.getService().getExternalIdType());
	}

	@Test
	public void readsAndChangesAServiceAddress() throws Exception {
		String accountNo = openAccount();
		String externalId = addService(accountNo);
		// The service address differs from the billing address openAccount set, so reading Albany
		// shows that the service's own address is returned.
		assertEquals("Albany", port.getServiceAddress(USER, accountNo, externalId).getServiceAddress().getCity());
		CustAddrInfo info = new CustAddrInfo();
		info.setAccountNo(accountNo);
		info.setExternalId(externalId);
		info.setServiceAddress(address("2 Lake Rd", "Ithaca"));
		assertTrue(port.updateServiceAddress(USER, info).isSuccess());
		assertEquals("Ithaca", port.getServiceAddress(USER, accountNo, externalId).getServiceAddress().getCity());
	}

	@Test
	public void readsAServicesStartAndEndDates() throws Exception {
		String accountNo = openAccount();
		String externalId = addService(accountNo);
		// Dates come back as text, so the exact string, UTC suffix included, must match what
		// addService sent.
		assertEquals("2026-01-15T09:30:00Z", port.getServiceStartDate(USER, accountNo, externalId).getValue());
		// Null while the service is still active.
		assertNull(port.getServiceEndDate(USER, accountNo, externalId).getValue());
		// A later time and the value 2 in place of 1 show that the end date is the one passed
		// here, not a fixed value.
		port.disconnectService(USER, externalId, 9, date("2026-04-30T17:00:00Z"), (short) 2);
		assertEquals("2026-04-30T17:00:00Z", port.getServiceEndDate(USER, accountNo, externalId).getValue());
	}

	@Test
	public void disconnectsAService() throws Exception {
		String accountNo = openAccount();
		String externalId = addService(accountNo);
		assertTrue(port.disconnectService(USER, externalId, 9, date("2026-03-01T00:00:00Z"), (short) 1).isSuccess());
		// List.of() is empty, so none of the account's services remains active.
		assertEquals(List.of(), activeServices(accountNo));
		assertEquals("2026-03-01T00:00:00Z", port.getServiceEndDate(USER, accountNo, externalId).getValue());
	}

	@Test
	public void disconnectsAServiceWithItsPackages() throws Exception {
		String accountNo = openAccount();
		String externalId = addService(accountNo);
		// Builds a package and a component on the service first, so the disconnect below has
		// something to remove at each level.
		addComponent(component(addPackage(accountNo), externalId, "Voicemail"));
		assertTrue(port.disconnectServicePackages(USER, accountNo, externalId, 9, date("2026-03-01T00:00:00Z"), (short) 1)
				.isSuccess());
		// One call clears all three lists: the service, its components and the account's packages.
		assertEquals(List.of(), activeServices(accountNo));
		assertEquals(List.of(), activeComponents(accountNo, externalId));
		assertEquals(List.of(), activePackages(accountNo));
	}

	@Test
	public void listsTheAvailablePackages() {
		// Takes no account number. The expected names, in this order, are what the server lists
		// for these three arguments.
		List<String> names = port.getListAvailablePackages(USER, "1", "NYC", "R1").getPackageHolder().stream()
				.map(h -> h.getPackage().getPackageName()).collect(Collectors.toList());
		assertEquals(List.of("Unlimited Talk", "Data 5 GB"), names);
	}

	@Test
	public void addsPackages() {
		String accountNo = openAccount();
		ArrayOfPackage packages = new ArrayOfPackage();
		// These packages carry only an account number and a package id, no name, and both go in a
		// single AddPackage call.
		for (int packageId : new int[] { 101, 102 }) {
			Package p = new Package();
			p.setAccountNo(accountNo);
			p.setPackageId(packageId);
			packages.getPackage().add(p);
		}
		List<ValueHolder> added = port.addPackage(USER, packages).getValueHolder();
		// There is one value holder per package, in the order sent, and the active list shows
		// their instance ids in that same order.
		assertEquals(2, added.size());
		assertEquals(List.of(Integer.valueOf(added.get(0).getValue()), Integer.valueOf(added.get(1).getValue())),
				activePackages(accountNo));
	}

	@Test
	public void listsTheActivePackages() {
		String accountNo = openAccount();
		Package p = addPackage(accountNo);
		// The new account has one package, so element 0 is the one just added.
		PackageHolder listed = port.getListActivePackages(USER, accountNo).getPackageHolder().get(0);
		assertEquals(p.getPackageInstanceId(), listed.getPackage().getPackageInstanceId());
		// Both instance ids must match what addPackage parsed from the add reply.
		assertEquals(p.getPackageInstanceIdServ(), listed.getPackage().getPackageInstanceIdServ());
		assertEquals(101, listed.getPackage().getPackageId());
	}

	@Test
	public void disconnectsPackages() throws Exception {
		String accountNo = openAccount();
		Package kept = addPackage(accountNo);
		Package dropped = addPackage(accountNo);
		// The date is set on the same Package object, which already holds the instance ids
		// addPackage copied in, so the disconnect names that one instance.
		dropped.setDiscDate(date("2026-03-01T00:00:00Z"));
		ArrayOfPackage packages = new ArrayOfPackage();
		packages.getPackage().add(dropped);
		assertTrue(port.disconnectPackage(USER, packages).getMessageHolder().get(0).isSuccess());
		// Both packages have package id 101, so only the instance id tells the kept package from
		// the dropped one.
		assertEquals(List.of(kept.getPackageInstanceId()), activePackages(accountNo));
	}

	@Test
	public void addsComponents() throws Exception {
		String accountNo = openAccount();
		String externalId = addService(accountNo);
		int id = addComponent(component(addPackage(accountNo), externalId, "Voicemail"));
		PkgComponent listed = port.getListActiveComponent(USER, accountNo, externalId).getComponentHolder().get(0)
				.getComponent();
		// The id the add reported must be the instance id the list shows.
		assertEquals(id, listed.getComponentInstanceId());
		assertEquals("Voicemail", listed.getComponentName());
	}

	@Test
	public void insertsASingleComponent() throws Exception {
		String accountNo = openAccount();
		String externalId = addService(accountNo);
		ArrayOfPkgComponent components = new ArrayOfPkgComponent();
		components.getPkgComponent().add(component(addPackage(accountNo), externalId, "Caller ID"));
		// The same kind of component, added through InsertSingleComponent instead of AddComponent,
		// must appear in the list the same way.
		assertTrue(port.insertSingleComponent(USER, components).getMessageHolder().get(0).isSuccess());
		assertEquals(List.of("Caller ID"), activeComponents(accountNo, externalId));
	}

	@Test
	public void listsTheActiveComponents() throws Exception {
		String accountNo = openAccount();
		String externalId = addService(accountNo);
		Package p = addPackage(accountNo);
		addComponent(component(p, externalId, "Voicemail"));
		addComponent(component(p, externalId, "Caller ID"));
		// This component uses a second service of the same account and the same package, so its
		// absence from the list shows the external id filter at work.
		addComponent(component(p, addService(accountNo), "Roaming"));
		// The list also keeps the order in which components were added.
		assertEquals(List.of("Voicemail", "Caller ID"), activeComponents(accountNo, externalId));
	}

	@Test
	public void disconnectsComponents() throws Exception {
		String accountNo = openAccount();
		String externalId = addService(accountNo);
		Package p = addPackage(accountNo);
		addComponent(component(p, externalId, "Voicemail"));
		addComponent(component(p, externalId, "Caller ID"));
		// Element 1 is Caller ID, the second component added, since the list keeps the order of
		// adding. The object read back already holds the instance ids the disconnect needs.
		PkgComponent dropped = port.getListActiveComponent(USER, accountNo, externalId).getComponentHolder().get(1)
				.getComponent();
		dropped.setDiscDate(date("2026-03-01T00:00:00Z"));
		ArrayOfPkgComponent components = new ArrayOfPkgComponent();
		components.getPkgComponent().add(dropped);
		assertTrue(port.disconnectComponent(USER, components).getMessageHolder().get(0).isSuccess());
		assertEquals(List.of("Voicemail"), activeComponents(accountNo, externalId));
	}

	@Test
	public void recordsAPayment() throws Exception {
		String accountNo = openAccount();
		String externalId = addService(accountNo);
		pay(externalId, "25.50", 1);
		// A payment lowers the balance: a new account at 0 that pays 25.50 stands at -25.5,
		// compared here with zero tolerance.
		assertEquals(-25.5, port.getCurrentBalance(USER, accountNo).getCustBalance().getBalance(), 0);
		Payment last = port.getLastPayment(USER, accountNo).getPayment();
		assertEquals(25.5, last.getTransAmount(), 0);
		assertEquals(1, last.getTransType());
		// toXMLFormat returns the text form, so the date sent with the payment must come back
		// unchanged, zone included.
		assertEquals("2026-02-01T12:00:00Z", last.getTransDate().toXMLFormat());
	}

	@Test
	public void readsTheLastPayment() throws Exception {
		String accountNo = openAccount();
		String externalId = addService(accountNo);
		pay(externalId, "10", 1);
		// The second payment differs in both amount and type, so each check below tells which
		// payment came last.
		pay(externalId, "7.25", 2);
		Payment last = port.getLastPayment(USER, accountNo).getPayment();
		assertEquals(7.25, last.getTransAmount(), 0);
		assertEquals(2, last.getTransType());
	}

	@Test
	public void readsThePaymentHistory() throws Exception {
		String accountNo = openAccount();
		String externalId = addService(accountNo);
		pay(externalId, "10", 1);
		pay(externalId, "7.25", 2);
		List<Double> amounts = port.getCompletePaymentHistory(USER, accountNo).getPaymentHolder().stream()
				.map(h -> h.getPayment().getTransAmount()).collect(Collectors.toList());
		// The history lists payments in the order they were made, oldest first.
		assertEquals(List.of(10.0, 7.25), amounts);
	}

	@Test
	public void readsTheCurrentBalance() throws Exception {
		String accountNo = openAccount();
		// Checked before any service or payment exists, so a new account must start at exactly 0.
		assertEquals(0, port.getCurrentBalance(USER, accountNo).getCustBalance().getBalance(), 0);
		String externalId = addService(accountNo);
		pay(externalId, "0.10", 1);
		pay(externalId, "0.20", 1);
		// The tolerance is zero, and as doubles 0.1 + 0.2 is 0.30000000000000004, not 0.3, so this
		// passes only when the balance arrives as exactly -0.3.
		assertEquals(-0.3, port.getCurrentBalance(USER, accountNo).getCustBalance().getBalance(), 0);
	}

	@Test
	public void readsTheUnbilledDataUsage() throws Exception {
		// A fixed external id replaces the counter, so the server sees the same id on every run;
		// the 200.0 below is the usage it reports for that id.
		String externalId = addService(openAccount(), "5551230001");
		UsageHolder usage = port.getUnbilledDataMBs(USER, externalId);
		assertTrue(usage.getStatusMessage().isSuccess());
		assertEquals(200.0, usage.getUsage().getUnbilledDataMBs(), 0);
	}

	@Test
	public void changesTheUsageThreshold() throws Exception {
		String externalId = addService(openAccount());
		// The id type is 9 again, matching addService, and the threshold is sent as text.
		assertTrue(port.updateThreshold(USER, externalId, 9, "500").isSuccess());
		assertEquals("500", port.getUnbilledDataMBs(USER, externalId).getUsage().getThreshold());
	}

	@Test
	public void aFailureReachesTheCallerWithNoData() {
		// A failure arrives as a normal reply: the status is false, the message names the account,
		// and the value is null.
		ValueHolder email = port.getEmail(USER, "no-such-account");
		assertFalse(email.getStatusMessage().isSuccess());
		assertEquals("No account no-such-account", email.getStatusMessage().getMessage());
		assertNull(email.getValue());
		// The same holds for a holder reply: the address is null rather than an empty object.
		BillingAddressHolder address = port.getBillingAddress(USER, "no-such-account");
		assertFalse(address.getStatusMessage().isSuccess());
		assertNull(address.getBillingAddress());
		// An update to an unknown account likewise reports failure instead of throwing.
		assertFalse(port.updateEmail(USER, "no-such-account", "x@example.com").isSuccess());
	}

	@Test
	public void instanceIdServAboveAByteRoundTrips() throws Exception {
		// No server is involved here; the objects only pass through JAXB.
		Package p = new Package();
		// 200 and 255 are above 127, the largest signed byte, so these checks pass only if the
		// values are written and read back as shorts without narrowing.
		p.setPackageInstanceIdServ((short) 200);
		AddPackage addPackage = new AddPackage();
		addPackage.setPackages(new ArrayOfPackage());
		addPackage.getPackages().getPackage().add(p);
		PkgComponent c = new PkgComponent();
		c.setPackageInstanceIdServ((short) 200);
		c.setComponentInstanceIdServ((short) 255);
		AddComponent addComponent = new AddComponent();
		addComponent.setComponents(new ArrayOfPkgComponent());
		addComponent.getComponents().getPkgComponent().add(c);

		// The context is built from ObjectFactory and must know AddPackage and AddComponent, since
		// both are marshalled and cast back below.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(addPackage, xml);
		// Unmarshalling the text just written produces a new object, so the value checked is the
		// one that actually went through the XML.
		AddPackage readPackage = (AddPackage) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(200, readPackage.getPackages().getPackage().get(0).getPackageInstanceIdServ());
		// A fresh writer is needed because the first one still holds the package XML.
		xml = new StringWriter();
		context.createMarshaller().marshal(addComponent, xml);
		PkgComponent read = ((AddComponent) context.createUnmarshaller().unmarshal(new StringReader(xml.toString())))
				.getComponents().getPkgComponent().get(0);
		assertEquals(200, read.getPackageInstanceIdServ());
		assertEquals(255, read.getComponentInstanceIdServ());
	}

}
