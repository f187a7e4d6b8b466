package pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pritelin.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import pritelin.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import pritelin.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import pritelin.com.ril.rpsl.entities.merchant_v1_0.TTerminalDetails;
import pritelin.com.ril.rpsl.entities.merchant_v1_0.TUserPermissions;
import pritelin.com.ril.rpsl.entities.servicerequest_v1_0.TCouponDetails;
import pritelin.com.ril.rpsl.entities.servicerequest_v1_0.TEntityType;
import pritelin.com.ril.rpsl.entities.servicerequest_v1_0.TService;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here shares one namespace URI, which must match the namespace in the
     * package-level XmlSchema annotation. If the two drift apart, elements built by this factory
     * will not be recognised when documents are read.
     */
    private final static QName _RsHeader_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "rsHeader");
    /**
     * Element local names are case-sensitive. "CouponDetails" is capitalised in the schema, unlike
     * its neighbours, and is kept exactly as declared.
     */
    private final static QName _EntityType_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "entityType");
    private final static QName _UpdateEmail_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "updateEmail");
    private final static QName _EntityId_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "entityId");
    private final static QName _ReturnMsg_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "returnMsg");
    private final static QName _ProblemRefNo_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "problemRefNo");
    private final static QName _RqHeader_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "rqHeader");
    private final static QName _EstimatedCompletionTime_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "estimatedCompletionTime");
    private final static QName _ServiceRequestManagementFault_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "serviceRequestManagementFault");
    private final static QName _UserDetails_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "userDetails");
    private final static QName _RegisteredEmail_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "registeredEmail");
    private final static QName _RegisteredMobileNumber_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "registeredMobileNumber");
    private final static QName _Status_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "status");
    private final static QName _UpdateMobileNumber_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "updateMobileNumber");
    private final static QName _SRExist_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "SRExist");
    /**
     * This one name starts with an upper-case letter, matching the CouponDetails ref in the
     * schema. Lower-casing it would produce XML that the schema rejects.
     */
    private final static QName _CouponDetails_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "CouponDetails");
    private final static QName _MobileNumber_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "mobileNumber");
    private final static QName _MiscEntities_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "miscEntities");
    private final static QName _PermissionList_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "permissionList");
    private final static QName _Service_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "service");
    private final static QName _ResponseStatus_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "responseStatus");
    private final static QName _Email_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "email");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddTerminalUserInput }
     * 
     */
    public AddTerminalUserInput createAddTerminalUserInput() {
        // The plain create methods return fresh, empty instances with every field null. Required
        // elements such as the headers are not populated and must be set by the caller before
        // marshalling.
        return new AddTerminalUserInput();
    }

    /**
     * Create an instance of {@link CreateServiceRequestRs }
     * 
     */
    public CreateServiceRequestRs createCreateServiceRequestRs() {
        return new CreateServiceRequestRs();
    }

    /**
     * Create an instance of {@link CreateServiceRequestRq }
     * 
     */
    public CreateServiceRequestRq createCreateServiceRequestRq() {
        return new CreateServiceRequestRq();
    }

    /**
     * Create an instance of {@link UpdateServiceRequestRq }
     * 
     */
    public UpdateServiceRequestRq createUpdateServiceRequestRq() {
        return new UpdateServiceRequestRq();
    }

    /**
     * Create an instance of {@link UpdateServiceRequestRs }
     * 
     */
    public UpdateServiceRequestRs createUpdateServiceRequestRs() {
        return new UpdateServiceRequestRs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "rsHeader")
    public JAXBElement<TRqHeader> createRsHeader(TRqHeader value) {
        // The rsHeader element is typed as TRqHeader, the same type used for rqHeader. The two
        // elements differ only by QName, so each must be created through its own method to get the
        // right tag.
        return new JAXBElement<TRqHeader>(_RsHeader_QNAME, TRqHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEntityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "entityType")
    public JAXBElement<TEntityType> createEntityType(TEntityType value) {
        // A null scope means the element is declared globally rather than local to an enclosing
        // type. A null value still yields an element wrapper whose content is absent.
        return new JAXBElement<TEntityType>(_EntityType_QNAME, TEntityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "updateEmail")
    public JAXBElement<String> createUpdateEmail(String value) {
        return new JAXBElement<String>(_UpdateEmail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "entityId")
    public JAXBElement<String> createEntityId(String value) {
        return new JAXBElement<String>(_EntityId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "returnMsg")
    public JAXBElement<String> createReturnMsg(String value) {
        return new JAXBElement<String>(_ReturnMsg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "problemRefNo")
    public JAXBElement<String> createProblemRefNo(String value) {
        return new JAXBElement<String>(_ProblemRefNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "rqHeader")
    public JAXBElement<TRqHeader> createRqHeader(TRqHeader value) {
        return new JAXBElement<TRqHeader>(_RqHeader_QNAME, TRqHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "estimatedCompletionTime")
    public JAXBElement<String> createEstimatedCompletionTime(String value) {
        return new JAXBElement<String>(_EstimatedCompletionTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFaultRs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "serviceRequestManagementFault")
    public JAXBElement<TFaultRs> createServiceRequestManagementFault(TFaultRs value) {
        // The fault element wraps TFaultRs. It is declared alongside the request and response
        // elements so that a JAXB context built from this registry can also read fault payloads.
        return new JAXBElement<TFaultRs>(_ServiceRequestManagementFault_QNAME, TFaultRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTerminalDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "userDetails")
    public JAXBElement<TTerminalDetails> createUserDetails(TTerminalDetails value) {
        // The userDetails element carries TTerminalDetails. The element name and the Java type
        // name differ, so lookups must go by QName rather than by class.
        return new JAXBElement<TTerminalDetails>(_UserDetails_QNAME, TTerminalDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "registeredEmail")
    public JAXBElement<String> createRegisteredEmail(String value) {
        return new JAXBElement<String>(_RegisteredEmail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "registeredMobileNumber")
    public JAXBElement<String> createRegisteredMobileNumber(String value) {
        return new JAXBElement<String>(_RegisteredMobileNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "updateMobileNumber")
    public JAXBElement<String> createUpdateMobileNumber(String value) {
        return new JAXBElement<String>(_UpdateMobileNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "SRExist")
    public JAXBElement<String> createSRExist(String value) {
        // SRExist keeps its mixed-case name exactly as the schema gives it. The value is carried
        // as a plain String with no parsing here.
        return new JAXBElement<String>(_SRExist_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCouponDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "CouponDetails")
    public JAXBElement<TCouponDetails> createCouponDetails(TCouponDetails value) {
        return new JAXBElement<TCouponDetails>(_CouponDetails_QNAME, TCouponDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "mobileNumber")
    public JAXBElement<String> createMobileNumber(String value) {
        return new JAXBElement<String>(_MobileNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMiscEntities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "miscEntities")
    public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
        return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME, TMiscEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TUserPermissions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "permissionList")
    public JAXBElement<TUserPermissions> createPermissionList(TUserPermissions value) {
        // The permissionList element is bound to TUserPermissions, a type from the merchant entity
        // package, even though its QName lies in this service namespace.
        return new JAXBElement<TUserPermissions>(_PermissionList_QNAME, TUserPermissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "service")
    public JAXBElement<TService> createService(TService value) {
        return new JAXBElement<TService>(_Service_QNAME, TService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "responseStatus")
    public JAXBElement<TResponse> createResponseStatus(TResponse value) {
        // The responseStatus element is a TResponse. UpdateServiceRequestRs marks this field as
        // required.
        return new JAXBElement<TResponse>(_ResponseStatus_QNAME, TResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "email")
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

}
