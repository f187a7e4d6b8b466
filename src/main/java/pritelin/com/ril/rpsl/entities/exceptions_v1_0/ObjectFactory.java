package pritelin.com.ril.rpsl.entities.exceptions_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the exceptions package, named in the Operations port's XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

}
