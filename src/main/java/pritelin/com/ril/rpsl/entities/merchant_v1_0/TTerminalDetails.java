package pritelin.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tTerminalDetails complex type.
 * 
 * <p>Terminal user details, carried as the userDetails element of AddTerminalUserInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTerminalDetails")
public class TTerminalDetails {

}
