package pritelin.com.example.xmlns._1465280432796;

import javax.xml.ws.WebFault;

import pritelin.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;

/**
 * JAX-WS maps a SOAP fault whose detail is this element to this exception. The detail content is
 * carried in faultInfo.
 */
@WebFault(name = "serviceRequestManagementFault", targetNamespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0")
public class ServiceRequestManagementFault
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TFaultRs faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceRequestManagementFault(String message, TFaultRs faultInfo) {
        super(message);
        // Stores the reference as given. faultInfo is null if the caller passes null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceRequestManagementFault(String message, TFaultRs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pritelin.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs
     */
    public TFaultRs getFaultInfo() {
        return faultInfo;
    }

}
