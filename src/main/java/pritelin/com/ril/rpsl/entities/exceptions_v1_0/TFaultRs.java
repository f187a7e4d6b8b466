package pritelin.com.ril.rpsl.entities.exceptions_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tFaultRs complex type.
 * 
 * <p>Java type that goes as soapenv:Fault detail element of ServiceRequestManagementFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFaultRs")
public class TFaultRs {

}
