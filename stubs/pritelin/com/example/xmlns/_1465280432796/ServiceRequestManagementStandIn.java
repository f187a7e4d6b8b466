/*
 * STAND-IN: a small working replacement of the remote ServiceRequestManagement service, which
 * cannot be had here. It is not part of the library; it serves the Operations port on this machine
 * for the tests and the example, keeping its records in memory.
 */
package pritelin.com.example.xmlns._1465280432796;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import pritelin.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import pritelin.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import pritelin.com.ril.rpsl.entities.servicerequest_v1_0.TService;
import pritelin.com.ril.rpsl.services.lcmclientservices_v1_0.AddContactRq;
import pritelin.com.ril.rpsl.services.lcmclientservices_v1_0.AddContactRs;
import pritelin.com.ril.rpsl.services.lcmclientservices_v1_0.ContactData;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.CreateServiceRequestRq;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.CreateServiceRequestRs;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.UpdateServiceRequestRq;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.UpdateServiceRequestRs;

/**
 * Stand-in for the remote ServiceRequestManagement service, published with {@link Endpoint} under
 * the service and port names that {@link ServiceRequestManagementServiceagent} asks for.
 */
@WebService(serviceName = "ServiceRequestManagement.serviceagent", portName = "OperationsEndpoint",
    targetNamespace = "http://xmlns.example.com/1465280432796",
    endpointInterface = "pritelin.com.example.xmlns._1465280432796.Operations")
public class ServiceRequestManagementStandIn implements Operations {

    /** The address served when neither an argument nor the system property gives one. */
    private static final String DEFAULT_ADDRESS = "http://localhost:8088/ServiceRequestManagement";

    /** Stored service requests by problemRefNo. */
    private final Map<String, CreateServiceRequestRq> requests = new LinkedHashMap<String, CreateServiceRequestRq>();
    /** Stored contacts by custId. */
    private final Map<String, ContactData> contacts = new HashMap<String, ContactData>();
    private int lastNumber;

    /**
     * Serves the stand-in at the address of the first argument, else of the system property
     * servicerequestmanagement.address, else at {@link #DEFAULT_ADDRESS}, until the process ends.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0]
            : System.getProperty("servicerequestmanagement.address", DEFAULT_ADDRESS);
        publish(address);
        System.out.println("ServiceRequestManagement stand-in serving " + address + " (WSDL: " + address + "?wsdl)");
    }

    /** Publishes a new stand-in with empty records at the given address. */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new ServiceRequestManagementStandIn());
    }

    @Override
    public synchronized CreateServiceRequestRs createServiceRequest(CreateServiceRequestRq rq)
        throws ServiceRequestManagementFault {
        if (rq.getService() == null) {
            throw new ServiceRequestManagementFault("The request carries no service", new TFaultRs());
        }
        CreateServiceRequestRs rs = new CreateServiceRequestRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setResponseStatus(new TResponse());
        for (Map.Entry<String, CreateServiceRequestRq> stored : requests.entrySet()) {
            CreateServiceRequestRq existing = stored.getValue();
            if (Objects.equals(existing.getRegisteredMobileNumber(), rq.getRegisteredMobileNumber())
                && Objects.equals(existing.getService().getCategory1(), rq.getService().getCategory1())) {
                rs.setProblemRefNo(stored.getKey());
                rs.setSRExist("Y");
                rs.setReturnMsg("A service request already exists for this number and category");
                return rs;
            }
        }
        String problemRefNo = "SR" + (++lastNumber);
        requests.put(problemRefNo, rq);
        rs.setProblemRefNo(problemRefNo);
        rs.setSRExist("N");
        rs.setReturnMsg("Service request created");
        return rs;
    }

    @Override
    public synchronized UpdateServiceRequestRs updateServiceRequest(UpdateServiceRequestRq rq)
        throws ServiceRequestManagementFault {
        TService service = rq.getService();
        String problemRefNo = service == null ? null : service.getProblemRefNo();
        CreateServiceRequestRq stored = requests.get(problemRefNo);
        if (stored == null) {
            throw new ServiceRequestManagementFault("No service request " + problemRefNo, new TFaultRs());
        }
        if (rq.getUpdateMobileNumber() != null) {
            stored.setRegisteredMobileNumber(rq.getUpdateMobileNumber());
        }
        if (rq.getUpdateEmail() != null) {
            stored.setRegisteredEmail(rq.getUpdateEmail());
        }
        UpdateServiceRequestRs rs = new UpdateServiceRequestRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setProblemRefNo(problemRefNo);
        rs.setResponseStatus(new TResponse());
        return rs;
    }

    @Override
    public synchronized AddContactRs addContact(AddContactRq rq) throws ServiceRequestManagementFault {
        ContactData contact = rq.getContactData();
        if (contact == null) {
            throw new ServiceRequestManagementFault("The request carries no contactData", new TFaultRs());
        }
        if (contact.getCustId() == null) {
            contact.setCustId("CUST" + (++lastNumber));
        }
        contacts.put(contact.getCustId(), contact);
        AddContactRs rs = new AddContactRs();
        rs.setRsHeader(rq.getRqHeader());
        rs.setCustId(contact.getCustId());
        rs.setResponseStatus(new TResponse());
        return rs;
    }
}
