package pritelin.com.ril.rpsl.entities.servicerequest_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tEntityType simple type.
 * 
 * <p>The text of the entityType element in TService is converted through this type's own binding.
 */
@XmlType(name = "tEntityType")
@XmlEnum
public enum TEntityType {

}
