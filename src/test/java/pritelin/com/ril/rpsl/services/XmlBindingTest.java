/*
 * Marshals service messages to XML and back with JAXB contexts built from the ObjectFactory
 * registries. It checks the qualified names and order of the written child elements, and that the
 * values survive the round trip. Helpers turn a message into a string or into a list of child
 * element names read from a DOM tree, and turn a string back into an object.
 */
package pritelin.com.ril.rpsl.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import org.junit.jupiter.api.Test;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import pritelin.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import pritelin.com.ril.rpsl.entities.servicerequest_v1_0.TCouponDetails;
import pritelin.com.ril.rpsl.entities.servicerequest_v1_0.TService;
import pritelin.com.ril.rpsl.services.lcmclientservices_v1_0.GenerateListInfoRq;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.CreateServiceRequestRq;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.CreateServiceRequestRs;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.ObjectFactory;

/**
 * Reads and writes the service messages as XML through the packages' ObjectFactory registries.
 */
class XmlBindingTest {

    /**
     * Builds a name in {namespace}local form, the same form childElements produces, so the two
     * lists of names compare directly.
     */
    private static String srm(String localName) {
        return "{http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0}" + localName;
    }

    private static String marshal(JAXBContext context, Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        return out.toString();
    }

    /** The namespace and local name of the document element's children, in document order. */
    private static List<String> childElements(JAXBContext context, Object message) throws JAXBException {
        // Marshalling into a DOM gives namespace-aware nodes, so getNamespaceURI and getLocalName
        // report the names as written.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(message, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        List<String> names = new ArrayList<String>();
        // Every sibling is taken, not only elements. The marshaller does not indent by default, so
        // no whitespace text nodes appear between the children.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            names.add("{" + child.getNamespaceURI() + "}" + child.getLocalName());
        }
        return names;
    }

    private static Object unmarshal(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void serviceRequestMessagesRoundTripWithDeclaredElementNames() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        // The context is built from the registry class, so it knows the message classes that
        // registry reaches.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        CreateServiceRequestRq rq = factory.createCreateServiceRequestRq();
        rq.setRqHeader(new TRqHeader());
        rq.setRegisteredMobileNumber("0987654321");
        TService service = new TService();
        service.setCategory1("Billing");
        // tat is set to 0 so the round trip shows that a zero value is written and read back
        // rather than lost.
        service.setTat(0);
        rq.setService(service);
        // An empty TCouponDetails still yields a CouponDetails element with a capital C, as the
        // expected list requires.
        rq.setCouponDetails(new TCouponDetails());

        // The order is checked as well as the names; a message type that wrote its children in
        // another order would fail here.
        assertEquals(List.of(srm("rqHeader"), srm("registeredMobileNumber"), srm("service"), srm("CouponDetails")),
            childElements(context, rq));
        // The cast holds only because unmarshal returns the message class itself, not a
        // JAXBElement wrapper.
        CreateServiceRequestRq rqBack = (CreateServiceRequestRq) unmarshal(context, marshal(context, rq));
        assertEquals("0987654321", rqBack.getRegisteredMobileNumber());
        assertEquals("Billing", rqBack.getService().getCategory1());
        assertEquals(0, rqBack.getService().getTat());
        assertNotNull(rqBack.getCouponDetails());
        assertNotNull(rqBack.getRqHeader());

        CreateServiceRequestRs rs = factory.createCreateServiceRequestRs();
        // The response header uses the same TRqHeader type as the request header, only under the
        // rsHeader name.
        rs.setRsHeader(new TRqHeader());
        rs.setProblemRefNo("SR-1");
        rs.setSRExist("Y");
        rs.setReturnMsg("exists");
        rs.setResponseStatus(new TResponse());

        assertEquals(List.of(srm("rsHeader"), srm("problemRefNo"), srm("SRExist"), srm("returnMsg"), srm("responseStatus")),
            childElements(context, rs));
        CreateServiceRequestRs rsBack = (CreateServiceRequestRs) unmarshal(context, marshal(context, rs));
        assertEquals("Y", rsBack.getSRExist());
        assertEquals("SR-1", rsBack.getProblemRefNo());
        assertNotNull(rsBack.getResponseStatus());
    }

    @Test
    void generateListInfoRequestRoundTripsThroughItsRegistry() throws JAXBException {
        // Fully qualified because the servicerequestmanagement ObjectFactory is already imported
        // under the same simple name.
        pritelin.com.ril.rpsl.services.lcmclientservices_v1_0.ObjectFactory factory =
            new pritelin.com.ril.rpsl.services.lcmclientservices_v1_0.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(factory.getClass());

        GenerateListInfoRq rq = factory.createGenerateListInfoRq();
        rq.setRqHeader(new TRqHeader());
        rq.setCampaignID("C7");
        rq.setListID("L9");

        // This registry's messages use the LCMClientServices namespace, not the
        // ServiceRequestManagement one that srm builds.
        String lcm = "{http://www.ril.com/rpsl/services/LCMClientServices_v1_0}";
        assertEquals(List.of(lcm + "rqHeader", lcm + "campaignID", lcm + "listID"), childElements(context, rq));
        GenerateListInfoRq back = (GenerateListInfoRq) unmarshal(context, marshal(context, rq));
        assertEquals("C7", back.getCampaignID());
        assertEquals("L9", back.getListID());
    }
}
