/**
 * Gives this package's JAXB-mapped elements the service namespace by default, and
 * namespace-qualifies locally declared elements too.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/services/LCMClientServices_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package pritelin.com.ril.rpsl.services.lcmclientservices_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
