package pritelin.com.ril.rpsl.entities.servicerequest_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the servicerequest package, named in the Operations port's XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

}
