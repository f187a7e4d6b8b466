/*
 * Runs the three operations of the Operations port once each against a running service and prints
 * each answer. It then sends an update for a problemRefNo the service never issued, which shows a
 * ServiceRequestManagementFault reaching the caller. The created request's problemRefNo feeds the
 * update, so the calls must run in this order.
 */
package pritelin.com.example.xmlns._1465280432796;

import java.net.URL;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import pritelin.com.ril.rpsl.entities.servicerequest_v1_0.TService;
import pritelin.com.ril.rpsl.services.lcmclientservices_v1_0.AddContactRq;
import pritelin.com.ril.rpsl.services.lcmclientservices_v1_0.ContactData;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.CreateServiceRequestRq;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.CreateServiceRequestRs;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.UpdateServiceRequestRq;

/**
 * Calls each operation of the service at the address of the first argument (default: the
 * stand-in's default address) and prints the results.
 */
public class ServiceRequestManagementExample {

    public static void main(String[] args) throws Exception {
        // This is the address ServiceRequestManagementStandIn serves by default, so with no
        // argument the example talks to a locally started ServiceRequestManagementStandIn.
        String address = args.length > 0 ? args[0] : "http://localhost:8088/ServiceRequestManagement";
        Operations port = new ServiceRequestManagementServiceagent(new URL(address + "?wsdl")).getOperationsEndpoint();

        CreateServiceRequestRq create = new CreateServiceRequestRq();
        create.setRqHeader(new TRqHeader());
        create.setRegisteredMobileNumber("9000000001");
        TService service = new TService();
        service.setCategory1("Billing");
        create.setService(service);
        // A freshly started ServiceRequestManagementStandIn answers SR1 and N here. A later run
        // against the same server finds no match, because the update below changes the stored
        // number, so it gets a new SR number.
        CreateServiceRequestRs created = port.createServiceRequest(create);
        System.out.println("createServiceRequest: problemRefNo " + created.getProblemRefNo()
            + ", SRExist " + created.getSRExist() + ", " + created.getReturnMsg());

        UpdateServiceRequestRq update = new UpdateServiceRequestRq();
        update.setRqHeader(new TRqHeader());
        update.setUpdateMobileNumber("9000000002");
        TService updated = new TService();
        updated.setProblemRefNo(created.getProblemRefNo());
        update.setService(updated);
        System.out.println("updateServiceRequest: problemRefNo " + port.updateServiceRequest(update).getProblemRefNo());

        AddContactRq addContact = new AddContactRq();
        addContact.setRqHeader(new TRqHeader());
        ContactData contact = new ContactData();
        contact.setMobileNumber("9000000002");
        addContact.setContactData(contact);
        // No custId is set, so ServiceRequestManagementStandIn assigns CUST plus the next value of
        // the counter it shares with create: CUST2 after SR1 on a fresh start.
        System.out.println("addContact: custId " + port.addContact(addContact).getCustId());

        // updated is still the service held by update, so this changes the request sent next
        // without building a new one.
        updated.setProblemRefNo("UNKNOWN-1");
        try {
            port.updateServiceRequest(update);
        } catch (ServiceRequestManagementFault fault) {
            System.out.println("updateServiceRequest of UNKNOWN-1: fault " + fault.getMessage());
        }
    }
}
