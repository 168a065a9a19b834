/*
 * Declares a JAX-WS SOAP contract for a billing back end. It covers accounts, addresses, e-mail,
 * contact info, services, packages, components, payments, usage and thresholds. Each operation
 * uses the wrapped style: the runtime packs the arguments into the request class named in
 * @RequestWrapper, matching them by their @WebParam names, and unpacks the @WebResult from the
 * @ResponseWrapper class. Every operation takes the caller's username first. Lookups are keyed by
 * account number, external id, or both. Single-item updates return a MessageHolder, and batch
 * calls take ArrayOf types and return ArrayOf holders. Dates travel as XMLGregorianCalendar, while
 * amount and new threshold travel as strings.
 */
package com.dratador.billingserviceinterface;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace given here is repeated in every parameter, result and wrapper annotation below,
 * and each SOAP action is that namespace plus the operation name. Changing it here alone would
 * leave messages that clients and the server cannot match. Element names are case-sensitive. Most
 * operations name the user element Username, but updateBillingAddress and updateContactInfo name
 * it UserName, so renaming either would change what goes on the wire. A JAX-WS runtime can use
 * this interface to build a client proxy or to back an endpoint implementation.
 */
@WebService(name = "BillingServiceInterfaceSoap", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface. Types it
    // creates are then bound even when no method signature names them directly. The request and
    // response wrapper classes named in the annotations must be bindable in that same context, or
    // the runtime cannot marshal calls.
    ObjectFactory.class
})
public interface BillingServiceInterfaceSoap {


    /**
     * 
     * @param billingAccount
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.ValueHolder
     */
    @WebMethod(operationName = "AddAccount", action = "http://www.dratador.com/BillingServiceInterface/AddAccount")
    @WebResult(name = "AddAccountResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "AddAccount", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.AddAccount")
    @ResponseWrapper(localName = "AddAccountResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.AddAccountResponse")
    public ValueHolder addAccount(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "BillingAccount", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        BillingAccount billingAccount);

    /**
     * 
     * @param accountNo
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.BillingAddressHolder
     */
    @WebMethod(operationName = "GetBillingAddress", action = "http://www.dratador.com/BillingServiceInterface/GetBillingAddress")
    @WebResult(name = "GetBillingAddressResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetBillingAddress", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetBillingAddress")
    @ResponseWrapper(localName = "GetBillingAddressResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetBillingAddressResponse")
    public BillingAddressHolder getBillingAddress(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param username
     * @param billingAddress
     * @param accountNo
     * @return
     *     returns com.dratador.billingserviceinterface.MessageHolder
     */
    @WebMethod(operationName = "UpdateBillingAddress", action = "http://www.dratador.com/BillingServiceInterface/UpdateBillingAddress")
    @WebResult(name = "UpdateBillingAddressResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "UpdateBillingAddress", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.UpdateBillingAddress")
    @ResponseWrapper(localName = "UpdateBillingAddressResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.UpdateBillingAddressResponse")
    public MessageHolder updateBillingAddress(
        @WebParam(name = "UserName", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "BillingAddress", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        CustAddress billingAddress);

    /**
     * 
     * @param accountNo
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.ValueHolder
     */
    @WebMethod(operationName = "GetEmail", action = "http://www.dratador.com/BillingServiceInterface/GetEmail")
    @WebResult(name = "GetEmailResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetEmail", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetEmail")
    @ResponseWrapper(localName = "GetEmailResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetEmailResponse")
    public ValueHolder getEmail(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param accountNo
     * @param username
     * @param accountLevelEmail
     * @return
     *     returns com.dratador.billingserviceinterface.MessageHolder
     */
    @WebMethod(operationName = "UpdateEmail", action = "http://www.dratador.com/BillingServiceInterface/UpdateEmail")
    @WebResult(name = "UpdateEmailResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "UpdateEmail", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.UpdateEmail")
    @ResponseWrapper(localName = "UpdateEmailResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.UpdateEmailResponse")
    public MessageHolder updateEmail(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "AccountLevelEmail", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountLevelEmail);

    /**
     * 
     * @param accountNo
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.ContactInfoHolder
     */
    @WebMethod(operationName = "GetContactInfo", action = "http://www.dratador.com/BillingServiceInterface/GetContactInfo")
    @WebResult(name = "GetContactInfoResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetContactInfo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetContactInfo")
    @ResponseWrapper(localName = "GetContactInfoResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetContactInfoResponse")
    public ContactInfoHolder getContactInfo(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param accountNo
     * @param contactInfo
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.MessageHolder
     */
    @WebMethod(operationName = "UpdateContactInfo", action = "http://www.dratador.com/BillingServiceInterface/UpdateContactInfo")
    @WebResult(name = "UpdateContactInfoResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "UpdateContactInfo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.UpdateContactInfo")
    @ResponseWrapper(localName = "UpdateContactInfoResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.UpdateContactInfoResponse")
    public MessageHolder updateContactInfo(
        @WebParam(name = "UserName", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "ContactInfo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        ContactInfo contactInfo);

    /**
     * 
     * @param externalId
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.ValueHolder
     */
    @WebMethod(operationName = "GetAccountNo", action = "http://www.dratador.com/BillingServiceInterface/GetAccountNo")
    @WebResult(name = "GetAccountNoResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetAccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetAccountNo")
    @ResponseWrapper(localName = "GetAccountNoResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetAccountNoResponse")
    public ValueHolder getAccountNo(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String externalId);

    /**
     * 
     * @param accountNo
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.CustBalanceHolder
     */
    @WebMethod(operationName = "GetCurrentBalance", action = "http://www.dratador.com/BillingServiceInterface/GetCurrentBalance")
    @WebResult(name = "GetCurrentBalanceResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetCurrentBalance", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetCurrentBalance")
    @ResponseWrapper(localName = "GetCurrentBalanceResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetCurrentBalanceResponse")
    public CustBalanceHolder getCurrentBalance(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param accountNo
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.BillNameHolder
     */
    @WebMethod(operationName = "GetCustomerName", action = "http://www.dratador.com/BillingServiceInterface/GetCustomerName")
    @WebResult(name = "GetCustomerNameResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetCustomerName", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetCustomerName")
    @ResponseWrapper(localName = "GetCustomerNameResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetCustomerNameResponse")
    public BillNameHolder getCustomerName(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param billName
     * @param username
     * @param accountNo
     * @return
     *     returns com.dratador.billingserviceinterface.MessageHolder
     */
    @WebMethod(operationName = "UpdateBillName", action = "http://www.dratador.com/BillingServiceInterface/UpdateBillName")
    @WebResult(name = "UpdateBillNameResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "UpdateBillName", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.UpdateBillName")
    @ResponseWrapper(localName = "UpdateBillNameResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.UpdateBillNameResponse")
    public MessageHolder updateBillName(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "BillName", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        BillName billName);

    /**
     * 
     * @param accountNo
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.MessageHolder
     */
    @WebMethod(operationName = "ReactivateAccount", action = "http://www.dratador.com/BillingServiceInterface/ReactivateAccount")
    @WebResult(name = "ReactivateAccountResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "ReactivateAccount", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.ReactivateAccount")
    @ResponseWrapper(localName = "ReactivateAccountResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.ReactivateAccountResponse")
    public MessageHolder reactivateAccount(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param accountNo
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.ArrayOfServiceHolder
     */
    @WebMethod(operationName = "GetActiveService", action = "http://www.dratador.com/BillingServiceInterface/GetActiveService")
    @WebResult(name = "GetActiveServiceResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetActiveService", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetActiveService")
    @ResponseWrapper(localName = "GetActiveServiceResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetActiveServiceResponse")
    public ArrayOfServiceHolder getActiveService(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param billingService
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.MessageHolder
     */
    @WebMethod(operationName = "AddService", action = "http://www.dratador.com/BillingServiceInterface/AddService")
    @WebResult(name = "AddServiceResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "AddService", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.AddService")
    @ResponseWrapper(localName = "AddServiceResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.AddServiceResponse")
    public MessageHolder addService(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "BillingService", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        BillingService billingService);

    /**
     * 
     * @param externalId
     * @param username
     * @param accountNo
     * @return
     *     returns com.dratador.billingserviceinterface.ServiceAddressHolder
     */
    @WebMethod(operationName = "GetServiceAddress", action = "http://www.dratador.com/BillingServiceInterface/GetServiceAddress")
    @WebResult(name = "GetServiceAddressResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetServiceAddress", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetServiceAddress")
    @ResponseWrapper(localName = "GetServiceAddressResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetServiceAddressResponse")
    public ServiceAddressHolder getServiceAddress(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String externalId);

    /**
     * 
     * @param custAddrInfo
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.MessageHolder
     */
    @WebMethod(operationName = "UpdateServiceAddress", action = "http://www.dratador.com/BillingServiceInterface/UpdateServiceAddress")
    @WebResult(name = "UpdateServiceAddressResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "UpdateServiceAddress", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.UpdateServiceAddress")
    @ResponseWrapper(localName = "UpdateServiceAddressResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.UpdateServiceAddressResponse")
    public MessageHolder updateServiceAddress(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "CustAddrInfo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        CustAddrInfo custAddrInfo);

    /**
     * 
     * @param externalId
     * @param username
     * @param accountNo
     * @return
     *     returns com.dratador.billingserviceinterface.ValueHolder
     */
    @WebMethod(operationName = "GetServiceStartDate", action = "http://www.dratador.com/BillingServiceInterface/GetServiceStartDate")
    @WebResult(name = "GetServiceStartDateResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetServiceStartDate", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetServiceStartDate")
    @ResponseWrapper(localName = "GetServiceStartDateResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetServiceStartDateResponse")
    public ValueHolder getServiceStartDate(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String externalId);

    /**
     * 
     * @param externalId
     * @param username
     * @param accountNo
     * @return
     *     returns com.dratador.billingserviceinterface.ValueHolder
     */
    @WebMethod(operationName = "GetServiceEndDate", action = "http://www.dratador.com/BillingServiceInterface/GetServiceEndDate")
    @WebResult(name = "GetServiceEndDateResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetServiceEndDate", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetServiceEndDate")
    @ResponseWrapper(localName = "GetServiceEndDateResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetServiceEndDateResponse")
    public ValueHolder getServiceEndDate(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String externalId);

    /**
     * 
     * @param externalId
     * @param externalIdType
     * @param discReason
     * @param discDate
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.MessageHolder
     */
    @WebMethod(operationName = "DisconnectService", action = "http://www.dratador.com/BillingServiceInterface/DisconnectService")
    @WebResult(name = "DisconnectServiceResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "DisconnectService", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.DisconnectService")
    @ResponseWrapper(localName = "DisconnectServiceResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.DisconnectServiceResponse")
    public MessageHolder disconnectService(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String externalId,
        @WebParam(name = "ExternalIdType", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        int externalIdType,
        @WebParam(name = "DiscDate", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        XMLGregorianCalendar discDate,
        @WebParam(name = "DiscReason", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        short discReason);

    /**
     * 
     * @param externalId
     * @param externalIdType
     * @param discReason
     * @param discDate
     * @param username
     * @param accountNo
     * @return
     *     returns com.dratador.billingserviceinterface.MessageHolder
     */
    @WebMethod(operationName = "DisconnectServicePackages", action = "http://www.dratador.com/BillingServiceInterface/DisconnectServicePackages")
    @WebResult(name = "DisconnectServicePackagesResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "DisconnectServicePackages", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.DisconnectServicePackages")
    @ResponseWrapper(localName = "DisconnectServicePackagesResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.DisconnectServicePackagesResponse")
    public MessageHolder disconnectServicePackages(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String externalId,
        @WebParam(name = "ExternalIdType", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        int externalIdType,
        @WebParam(name = "DiscDate", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        XMLGregorianCalendar discDate,
        @WebParam(name = "DiscReason", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        short discReason);

    /**
     * 
     * @param accountNo
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.ArrayOfPackageHolder
     */
    @WebMethod(operationName = "GetListActivePackages", action = "http://www.dratador.com/BillingServiceInterface/GetListActivePackages")
    @WebResult(name = "GetListActivePackagesResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetListActivePackages", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetListActivePackages")
    @ResponseWrapper(localName = "GetListActivePackagesResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetListActivePackagesResponse")
    public ArrayOfPackageHolder getListActivePackages(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param accountCategory
     * @param marketCode
     * @param rateClass
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.ArrayOfPackageHolder
     */
    @WebMethod(operationName = "GetListAvailablePackages", action = "http://www.dratador.com/BillingServiceInterface/GetListAvailablePackages")
    @WebResult(name = "GetListAvailablePackagesResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetListAvailablePackages", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetListAvailablePackages")
    @ResponseWrapper(localName = "GetListAvailablePackagesResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetListAvailablePackagesResponse")
    public ArrayOfPackageHolder getListAvailablePackages(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountCategory", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountCategory,
        @WebParam(name = "MarketCode", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String marketCode,
        @WebParam(name = "RateClass", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String rateClass);

    /**
     * 
     * @param packages
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.ArrayOfValueHolder
     */
    @WebMethod(operationName = "AddPackage", action = "http://www.dratador.com/BillingServiceInterface/AddPackage")
    @WebResult(name = "AddPackageResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "AddPackage", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.AddPackage")
    @ResponseWrapper(localName = "AddPackageResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.AddPackageResponse")
    public ArrayOfValueHolder addPackage(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "Packages", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        ArrayOfPackage packages);

    /**
     * 
     * @param packages
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.ArrayOfMessageHolder
     */
    @WebMethod(operationName = "DisconnectPackage", action = "http://www.dratador.com/BillingServiceInterface/DisconnectPackage")
    @WebResult(name = "DisconnectPackageResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "DisconnectPackage", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.DisconnectPackage")
    @ResponseWrapper(localName = "DisconnectPackageResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.DisconnectPackageResponse")
    public ArrayOfMessageHolder disconnectPackage(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "Packages", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        ArrayOfPackage packages);

    /**
     * 
     * @param externalId
     * @param username
     * @param accountNo
     * @return
     *     returns com.dratador.billingserviceinterface.ArrayOfComponentHolder
     */
    @WebMethod(operationName = "GetListActiveComponent", action = "http://www.dratador.com/BillingServiceInterface/GetListActiveComponent")
    @WebResult(name = "GetListActiveComponentResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetListActiveComponent", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetListActiveComponent")
    @ResponseWrapper(localName = "GetListActiveComponentResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetListActiveComponentResponse")
    public ArrayOfComponentHolder getListActiveComponent(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String externalId);

    /**
     * 
     * @param components
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.ArrayOfMessageHolder
     */
    @WebMethod(operationName = "AddComponent", action = "http://www.dratador.com/BillingServiceInterface/AddComponent")
    @WebResult(name = "AddComponentResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "AddComponent", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.AddComponent")
    @ResponseWrapper(localName = "AddComponentResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.AddComponentResponse")
    public ArrayOfMessageHolder addComponent(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "Components", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        ArrayOfPkgComponent components);

    /**
     * 
     * @param components
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.ArrayOfMessageHolder
     */
    @WebMethod(operationName = "InsertSingleComponent", action = "http://www.dratador.com/BillingServiceInterface/InsertSingleComponent")
    @WebResult(name = "InsertSingleComponentResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "InsertSingleComponent", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.InsertSingleComponent")
    @ResponseWrapper(localName = "InsertSingleComponentResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.InsertSingleComponentResponse")
    public ArrayOfMessageHolder insertSingleComponent(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "Components", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        ArrayOfPkgComponent components);

    /**
     * 
     * @param components
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.ArrayOfMessageHolder
     */
    @WebMethod(operationName = "DisconnectComponent", action = "http://www.dratador.com/BillingServiceInterface/DisconnectComponent")
    @WebResult(name = "DisconnectComponentResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "DisconnectComponent", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.DisconnectComponent")
    @ResponseWrapper(localName = "DisconnectComponentResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.DisconnectComponentResponse")
    public ArrayOfMessageHolder disconnectComponent(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "Components", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        ArrayOfPkgComponent components);

    /**
     * 
     * @param accountNo
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.PaymentHolder
     */
    @WebMethod(operationName = "GetLastPayment", action = "http://www.dratador.com/BillingServiceInterface/GetLastPayment")
    @WebResult(name = "GetLastPaymentResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetLastPayment", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetLastPayment")
    @ResponseWrapper(localName = "GetLastPaymentResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetLastPaymentResponse")
    public PaymentHolder getLastPayment(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param accountNo
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.ArrayOfPaymentHolder
     */
    @WebMethod(operationName = "GetCompletePaymentHistory", action = "http://www.dratador.com/BillingServiceInterface/GetCompletePaymentHistory")
    @WebResult(name = "GetCompletePaymentHistoryResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetCompletePaymentHistory", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetCompletePaymentHistory")
    @ResponseWrapper(localName = "GetCompletePaymentHistoryResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetCompletePaymentHistoryResponse")
    public ArrayOfPaymentHolder getCompletePaymentHistory(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "AccountNo", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String accountNo);

    /**
     * 
     * @param amount
     * @param transDate
     * @param transType
     * @param externalIdType
     * @param externalId
     * @param submitBy
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.MessageHolder
     */
    @WebMethod(operationName = "AddPayment", action = "http://www.dratador.com/BillingServiceInterface/AddPayment")
    @WebResult(name = "AddPaymentResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "AddPayment", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.AddPayment")
    @ResponseWrapper(localName = "AddPaymentResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.AddPaymentResponse")
    public MessageHolder addPayment(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String externalId,
        @WebParam(name = "ExternalIdType", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        int externalIdType,
        @WebParam(name = "Amount", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String amount,
        @WebParam(name = "TransDate", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        XMLGregorianCalendar transDate,
        @WebParam(name = "TransType", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        int transType,
        @WebParam(name = "SubmitBy", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String submitBy);

    /**
     * 
     * @param externalId
     * @param username
     * @return
     *     returns com.dratador.billingserviceinterface.UsageHolder
     */
    @WebMethod(operationName = "GetUnbilledDataMBs", action = "http://www.dratador.com/BillingServiceInterface/GetUnbilledDataMBs")
    @WebResult(name = "GetUnbilledDataMBsResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "GetUnbilledDataMBs", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetUnbilledDataMBs")
    @ResponseWrapper(localName = "GetUnbilledDataMBsResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.GetUnbilledDataMBsResponse")
    public UsageHolder getUnbilledDataMBs(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String externalId);

    /**
     * 
     * @param externalId
     * @param externalIdType
     * @param username
     * @param newThreshold
     * @return
     *     returns com.dratador.billingserviceinterface.MessageHolder
     */
    @WebMethod(operationName = "UpdateThreshold", action = "http://www.dratador.com/BillingServiceInterface/UpdateThreshold")
    @WebResult(name = "UpdateThresholdResult", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
    @RequestWrapper(localName = "UpdateThreshold", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.UpdateThreshold")
    @ResponseWrapper(localName = "UpdateThresholdResponse", targetNamespace = "http://www.dratador.com/BillingServiceInterface/", className = "com.dratador.billingserviceinterface.UpdateThresholdResponse")
    public MessageHolder updateThreshold(
        @WebParam(name = "Username", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String username,
        @WebParam(name = "ExternalId", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String externalId,
        @WebParam(name = "ExternalIdType", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        int externalIdType,
        @WebParam(name = "NewThreshold", targetNamespace = "http://www.dratador.com/BillingServiceInterface/")
        String newThreshold);

}
