/*
 * Registry that JAXB uses to build TWallet objects; createTWallet returns a new empty one.
 */
package pritelin.com.ril.rpsl.entities.wallet_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public TWallet createTWallet() {
        return new TWallet();
    }

}
