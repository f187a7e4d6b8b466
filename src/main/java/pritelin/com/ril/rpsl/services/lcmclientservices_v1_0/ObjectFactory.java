package pritelin.com.ril.rpsl.services.lcmclientservices_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pritelin.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import pritelin.com.ril.rpsl.entities.commontypes_v1_0.TResponse;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pritelin.com.ril.rpsl.services.lcmclientservices_v1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name below is qualified with this same service namespace, so a reader or
     * writer matches an element only when both the namespace and the local name agree. Changing
     * the namespace string here without changing the schema breaks every lookup.
     */
    private final static QName _RqHeader_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "rqHeader");
    /**
     * The local name keeps the schema's spelling "bussinessFields", and XML matches on exact text.
     * Correcting the spelling here alone would stop incoming elements from binding.
     */
    private final static QName _BussinessFields_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "bussinessFields");
    /**
     * The response header is a distinct element name but is carried by the same header type as the
     * request header.
     */
    private final static QName _RsHeader_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "rsHeader");
    private final static QName _ContactDetail_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "contactDetail");
    /**
     * Local names are case-sensitive, so "listID" and "listId" are different elements.
     */
    private final static QName _ListID_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "listID");
    private final static QName _MailAttachment_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "mailAttachment");
    private final static QName _AgentID_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "agentID");
    private final static QName _ZipCode_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "zipCode");
    private final static QName _Priority_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "priority");
    private final static QName _Modes_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "modes");    
    private final static QName _CallStartDateTime_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "callStartDateTime");
    private final static QName _SmsData_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "smsData");    
    private final static QName _CustId_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "custId");    
    private final static QName _CampaignID_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "campaignID");
    private final static QName _MailMsg_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "mailMsg");
    private final static QName _CallEndDateTime_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "callEndDateTime");
    private final static QName _ResponseStatus_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "responseStatus");
    private final static QName _MiscEntities_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "miscEntities");
    private final static QName _MailSubject_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "mailSubject");
    private final static QName _MobileNumber_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "mobileNumber");
    private final static QName _CallType_QNAME = new QName("http://www.ril.com/rpsl/services/LCMClientServices_v1_0", "callType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pritelin.com.ril.rpsl.services.lcmclientservices_v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerateListInfoRs }
     * 
     */
    public GenerateListInfoRs createGenerateListInfoRs() {
        // GenerateListInfoRs is built with its no-argument constructor, so all of its fields start
        // unset.
        return new GenerateListInfoRs();
    }

    /**
     * Create an instance of {@link GenerateListInfoRq }
     * 
     */
    public GenerateListInfoRq createGenerateListInfoRq() {
        return new GenerateListInfoRq();
    }

    /**
     * Create an instance of {@link AddContactRs }
     * 
     */
    public AddContactRs createAddContactRs() {
        return new AddContactRs();
    }

    /**
     * Create an instance of {@link AddContactRq }
     * 
     */
    public AddContactRq createAddContactRq() {
        return new AddContactRq();
    }

    /**
     * Create an instance of {@link ContactData }
     * 
     */
    public ContactData createContactData() {
        return new ContactData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "rqHeader")
    public JAXBElement<TRqHeader> createRqHeader(TRqHeader value) {
        // Passing null as the scope declares this a global element. With a null value it still
        // produces an element wrapper, and how that value is written depends on the marshaller.
        return new JAXBElement<TRqHeader>(_RqHeader_QNAME, TRqHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "bussinessFields")
    public JAXBElement<String> createBussinessFields(String value) {
        // Every String-valued element below follows the same pattern. Only the QName differs, so
        // each factory method must pair with the constant of the same name.
        return new JAXBElement<String>(_BussinessFields_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "rsHeader")
    public JAXBElement<TRqHeader> createRsHeader(TRqHeader value) {
        // The declared type is TRqHeader even though the element is the response header. Any
        // change to the header type has to match what CreateServiceRequestRs holds in its rsHeader
        // field.
        return new JAXBElement<TRqHeader>(_RsHeader_QNAME, TRqHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "contactDetail")
    public JAXBElement<String> createContactDetail(String value) {
        return new JAXBElement<String>(_ContactDetail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "listID")
    public JAXBElement<String> createListID(String value) {
        return new JAXBElement<String>(_ListID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "mailAttachment")
    public JAXBElement<String> createMailAttachment(String value) {
        return new JAXBElement<String>(_MailAttachment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "agentID")
    public JAXBElement<String> createAgentID(String value) {
        return new JAXBElement<String>(_AgentID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "zipCode")
    public JAXBElement<String> createZipCode(String value) {
        return new JAXBElement<String>(_ZipCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "priority")
    public JAXBElement<String> createPriority(String value) {
        return new JAXBElement<String>(_Priority_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "modes")
    public JAXBElement<String> createModes(String value) {
        return new JAXBElement<String>(_Modes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "callStartDateTime")
    public JAXBElement<String> createCallStartDateTime(String value) {
        return new JAXBElement<String>(_CallStartDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "smsData")
    public JAXBElement<String> createSmsData(String value) {
        return new JAXBElement<String>(_SmsData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "custId")
    public JAXBElement<String> createCustId(String value) {
        return new JAXBElement<String>(_CustId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "campaignID")
    public JAXBElement<String> createCampaignID(String value) {
        return new JAXBElement<String>(_CampaignID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "mailMsg")
    public JAXBElement<String> createMailMsg(String value) {
        return new JAXBElement<String>(_MailMsg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "callEndDateTime")
    public JAXBElement<String> createCallEndDateTime(String value) {
        return new JAXBElement<String>(_CallEndDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "responseStatus")
    public JAXBElement<TResponse> createResponseStatus(TResponse value) {
        // This builds the global responseStatus element in this service's namespace. It is
        // separate from the responseStatus field declared inside CreateServiceRequestRs.
        return new JAXBElement<TResponse>(_ResponseStatus_QNAME, TResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMiscEntities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "miscEntities")
    public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
        // The miscEntities element carries the shared common type, so the same content can appear
        // under this service's namespace.
        return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME, TMiscEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "mailSubject")
    public JAXBElement<String> createMailSubject(String value) {
        return new JAXBElement<String>(_MailSubject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "mobileNumber")
    public JAXBElement<String> createMobileNumber(String value) {
        return new JAXBElement<String>(_MobileNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", name = "callType")
    public JAXBElement<String> createCallType(String value) {
        return new JAXBElement<String>(_CallType_QNAME, String.class, null, value);
    }

}
