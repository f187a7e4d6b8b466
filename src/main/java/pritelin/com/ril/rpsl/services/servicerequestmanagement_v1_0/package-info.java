/**
 * Gives this package's JAXB elements the service namespace by default and namespace-qualifies
 * local elements too.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
