/**
 * Places the wallet types in their XML namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/Wallet_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package pritelin.com.ril.rpsl.entities.wallet_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
