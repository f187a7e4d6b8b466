package pritelin.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the merchant package, named in the Operations port's XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

}
