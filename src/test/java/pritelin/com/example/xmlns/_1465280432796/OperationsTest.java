/*
 * Publishes one ServiceRequestManagementStandIn on a free local port for the whole class, builds a
 * client port from its WSDL and drives each operation through that port. All tests share this one
 * service and its in-memory records. Each test therefore uses its own mobile number and category,
 * or its own ids, and does not depend on what the others stored.
 */
package pritelin.com.example.xmlns._1465280432796;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import pritelin.com.ril.rpsl.entities.servicerequest_v1_0.TService;
import pritelin.com.ril.rpsl.services.lcmclientservices_v1_0.AddContactRq;
import pritelin.com.ril.rpsl.services.lcmclientservices_v1_0.AddContactRs;
import pritelin.com.ril.rpsl.services.lcmclientservices_v1_0.ContactData;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.CreateServiceRequestRq;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.CreateServiceRequestRs;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.UpdateServiceRequestRq;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.UpdateServiceRequestRs;

/**
 * Each operation through the real client class and its port, against the stand-in service
 * published on a free loopback port.
 */
class OperationsTest {

    private static Endpoint endpoint;
    private static Operations port;

    @BeforeAll
    static void connect() throws Exception {
        // Binding port 0 lets the system pick an unused port. The socket closes at the end of the
        // try block so the endpoint can bind that same port.
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://localhost:" + freePort + "/ServiceRequestManagement";
        endpoint = ServiceRequestManagementStandIn.publish(address);
        // The client is built from address?wsdl, which is served only once publish has returned.
        port = new ServiceRequestManagementServiceagent(new URL(address + "?wsdl")).getOperationsEndpoint();
    }

    @AfterAll
    static void stop() {
        // Stops the shared server so its port is released after the class.
        endpoint.stop();
    }

    private static CreateServiceRequestRq createRq(String mobileNumber, String category1) {
        CreateServiceRequestRq rq = new CreateServiceRequestRq();
        rq.setRqHeader(new TRqHeader());
        rq.setRegisteredMobileNumber(mobileNumber);
        TService service = new TService();
        service.setCategory1(category1);
        rq.setService(service);
        return rq;
    }

    /**
     * Only problemRefNo is set. With updateMobileNumber and updateEmail left null, the service
     * changes no stored field.
     */
    private static UpdateServiceRequestRq updateRq(String problemRefNo) {
        UpdateServiceRequestRq rq = new UpdateServiceRequestRq();
        rq.setRqHeader(new TRqHeader());
        TService service = new TService();
        service.setProblemRefNo(problemRefNo);
        rq.setService(service);
        return rq;
    }

    @Test
    void createServiceRequestAnswersProblemRefNoAndSRExist() throws Exception {
        CreateServiceRequestRs created = port.createServiceRequest(createRq("9100000001", "Billing"));
        // The answer is N because no other test creates a request for 9100000001 with Billing,
        // whatever order the tests run in.
        assertEquals("N", created.getSRExist());
        assertEquals("Service request created", created.getReturnMsg());
        assertNotNull(created.getProblemRefNo());
        // The service copies the request header into rsHeader, so the empty header sent comes back
        // as a non-null one.
        assertNotNull(created.getRsHeader());
        assertNotNull(created.getResponseStatus());
    }

    @Test
    void updateServiceRequestAnswersTheStoredProblemRefNo() throws Exception {
        String problemRefNo = port.createServiceRequest(createRq("9200000001", "Network")).getProblemRefNo();
        UpdateServiceRequestRq update = updateRq(problemRefNo);
        update.setUpdateMobileNumber("9200000002");

        UpdateServiceRequestRs updated = port.updateServiceRequest(update);
        // The service answers with the problemRefNo it looked up, so it equals the SR number
        // issued by the create call just above.
        assertEquals(problemRefNo, updated.getProblemRefNo());
        assertNotNull(updated.getResponseStatus());
    }

    @Test
    void addContactAnswersTheCustId() throws Exception {
        AddContactRq rq = new AddContactRq();
        rq.setRqHeader(new TRqHeader());
        ContactData contact = new ContactData();
        // With custId set, the service stores the contact under that id instead of assigning CUST
        // plus its counter, so the answer can be checked exactly.
        contact.setCustId("C-42");
        contact.setBussinessFields("renewal");
        rq.setContactData(contact);

        AddContactRs rs = port.addContact(rq);
        assertEquals("C-42", rs.getCustId());
        assertNotNull(rs.getResponseStatus());
    }

    @Test
    void serviceFaultReachesTheCallerWithItsFaultInfo() {
        // SR-UNKNOWN is never a stored key, since issued numbers are SR followed by digits only.
        // The fault message, No service request followed by the number, reaches getMessage, and
        // the TFaultRs detail reaches getFaultInfo.
        ServiceRequestManagementFault fault = assertThrows(ServiceRequestManagementFault.class,
            () -> port.updateServiceRequest(updateRq("SR-UNKNOWN")));
        assertTrue(fault.getMessage().contains("SR-UNKNOWN"), fault.getMessage());
        assertNotNull(fault.getFaultInfo());
    }
}
