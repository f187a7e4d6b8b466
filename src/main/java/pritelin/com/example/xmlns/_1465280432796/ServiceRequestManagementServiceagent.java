/*
 * Builds client proxies for the Operations interface on top of the JAX-WS Service class. A static
 * initializer parses a fixed WSDL file URL once, when the class loads. If that URL is malformed,
 * the error is kept rather than thrown, and only the constructors that rely on the default
 * location rethrow it through __getWsdlLocation. Callers construct the agent, optionally passing
 * their own WSDL URL, service name or features, and then call getOperationsEndpoint to get a typed
 * proxy for the OperationsEndpoint port.
 */
package pritelin.com.example.xmlns._1465280432796;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceRequestManagement.serviceagent", targetNamespace = "http://xmlns.example.com/1465280432796", wsdlLocation = "file:/D:/Workspace/RILMerchantWS/wsdl/ServiceRequestManagement_R4.wsdl")
public class ServiceRequestManagementServiceagent
    extends Service
{

    /**
     * Holds null when parsing failed; in that case the exception field below is non-null.
     */
    private final static URL SERVICEREQUESTMANAGEMENTSERVICEAGENT_WSDL_LOCATION;
    private final static WebServiceException SERVICEREQUESTMANAGEMENTSERVICEAGENT_EXCEPTION;
    /**
     * Must match the service name declared in the WSDL, or the Service constructor cannot find the
     * service.
     */
    private final static QName SERVICEREQUESTMANAGEMENTSERVICEAGENT_QNAME = new QName("http://xmlns.example.com/1465280432796", "ServiceRequestManagement.serviceagent");

	static {
        URL url = null;
        WebServiceException e = null;
		try {
			// The URL constructor checks syntax only and does not open the file, so a missing file
			// is not detected here.
			url = new URL("file:/D:/Workspace/RILMerchantWS/wsdl/ServiceRequestManagement_R4.wsdl");
		} catch (MalformedURLException e1) {
			// Wrapping in the unchecked WebServiceException lets constructors rethrow it later
			// without declaring a checked exception.
			e = new WebServiceException(e1);
		}
        SERVICEREQUESTMANAGEMENTSERVICEAGENT_WSDL_LOCATION = url;
        SERVICEREQUESTMANAGEMENTSERVICEAGENT_EXCEPTION = e;
    }

    public ServiceRequestManagementServiceagent() {
        super(__getWsdlLocation(), SERVICEREQUESTMANAGEMENTSERVICEAGENT_QNAME);
    }

    public ServiceRequestManagementServiceagent(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICEREQUESTMANAGEMENTSERVICEAGENT_QNAME, features);
    }

    /**
     * Passing a URL skips the stored default location and any stored parse error, so these
     * constructors still work when that default failed.
     */
    public ServiceRequestManagementServiceagent(URL wsdlLocation) {
        super(wsdlLocation, SERVICEREQUESTMANAGEMENTSERVICEAGENT_QNAME);
    }

    public ServiceRequestManagementServiceagent(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICEREQUESTMANAGEMENTSERVICEAGENT_QNAME, features);
    }

    /**
     * The supplied service name must name a service inside the given WSDL.
     */
    public ServiceRequestManagementServiceagent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceRequestManagementServiceagent(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint() {
        // The port QName must match a port in the WSDL under the same namespace; a new QName is
        // built on each call.
        return super.getPort(new QName("http://xmlns.example.com/1465280432796", "OperationsEndpoint"), Operations.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.example.com/1465280432796", "OperationsEndpoint"), Operations.class, features);
    }

    /**
     * Throws the same stored exception on every call, so the default-location constructors fail
     * each time once parsing has failed.
     */
    private static URL __getWsdlLocation() {
        if (SERVICEREQUESTMANAGEMENTSERVICEAGENT_EXCEPTION!= null) {
            throw SERVICEREQUESTMANAGEMENTSERVICEAGENT_EXCEPTION;
        }
        return SERVICEREQUESTMANAGEMENTSERVICEAGENT_WSDL_LOCATION;
    }

}
