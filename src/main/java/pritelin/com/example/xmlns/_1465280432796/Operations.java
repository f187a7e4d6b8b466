/*
 * Declares the web service contract for three operations: adding a contact, updating a service
 * request and creating a service request. Each operation takes one request object, returns one
 * response object, and reports failure as a ServiceRequestManagementFault whose detail is a
 * TFaultRs. Callers get an implementation of this interface from
 * ServiceRequestManagementServiceagent.getOperationsEndpoint. The JAX-WS runtime then marshals the
 * request with JAXB, sends the SOAPAction given in each method's action attribute, and unmarshals
 * the reply into the declared response type.
 */
package pritelin.com.example.xmlns._1465280432796;

import com.ril.rpsl.entities.header_v1_0.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pritelin.com.ril.rpsl.services.lcmclientservices_v1_0.AddContactRq;
import pritelin.com.ril.rpsl.services.lcmclientservices_v1_0.AddContactRs;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.CreateServiceRequestRq;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.CreateServiceRequestRs;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.UpdateServiceRequestRq;
import pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.UpdateServiceRequestRs;

@WebService(targetNamespace = "http://xmlns.example.com/1465280432796", name = "Operations")
@XmlSeeAlso({ ObjectFactory.class, pritelin.com.ril.rpsl.entities.individual_v1_0.ObjectFactory.class, pritelin.com.ril.rpsl.entities.commontypes_v1_0.ObjectFactory.class, pritelin.com.ril.rpsl.entities.exceptions_v1_0.ObjectFactory.class, pritelin.com.ril.rpsl.entities.merchant_v1_0.ObjectFactory.class, pritelin.com.ril.rpsl.entities.servicerequest_v1_0.ObjectFactory.class, pritelin.com.ril.rpsl.entities.wallet_v1_0.ObjectFactory.class, pritelin.com.ril.rpsl.services.lcmclientservices_v1_0.ObjectFactory.class, pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Operations {

    /**
     * 
     * @param addContactRq
     * @return
     *     returns AddContactRs
     * @throws ServiceRequestManagementFault
     */
    @WebMethod(action = "/Services/ServiceRequestManagement_v1_0/OperationsEndpoint/addContact")
    @WebResult(name = "addContactRs", targetNamespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", partName = "addContactRs")
    public AddContactRs addContact(
        @WebParam(partName = "addContactRq", name = "addContactRq", targetNamespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0")
        AddContactRq addContactRq)
        throws ServiceRequestManagementFault
    ;

    /**
     * 
     * @param updateServiceRequestRq
     * @return
     *     returns UpdateServiceRequestRs
     * @throws ServiceRequestManagementFault
     */
    @WebMethod(action = "/Services/ServiceRequestManagement_v1_0/OperationsEndpoint/updateServiceRequest")
    @WebResult(name = "updateServiceRequestRs", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", partName = "updateServiceRequestRs")
    public UpdateServiceRequestRs updateServiceRequest(
        @WebParam(partName = "updateServiceRequestRq", name = "updateServiceRequestRq", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0")
        UpdateServiceRequestRq updateServiceRequestRq)
        throws ServiceRequestManagementFault
    ;

    /**
     * 
     * @param createServiceRequestRq
     * @return
     *     returns CreateServiceRequestRs
     * @throws ServiceRequestManagementFault
     */
    @WebMethod(action = "/Services/ServiceRequestManagement_v1_0/OperationsEndpoint/createServiceRequest")
    @WebResult(name = "createServiceRequestRs", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", partName = "createServiceRequestRs")
    public CreateServiceRequestRs createServiceRequest(
        @WebParam(partName = "createServiceRequestRq", name = "createServiceRequestRq", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0")
        CreateServiceRequestRq createServiceRequestRq)
        throws ServiceRequestManagementFault
    ;

}
