/**
 * Gives the JAXB types in this package their XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/ServiceRequest_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package pritelin.com.ril.rpsl.entities.servicerequest_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
