package pritelin.com.ril.rpsl.entities.merchant_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tUserPermissions complex type.
 * 
 * <p>Terminal user permissions, carried as the permissionList element of AddTerminalUserInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUserPermissions")
public class TUserPermissions {

}
