package pritelin.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tMiscEntities complex type.
 * 
 * <p>Field for any custom information, carried as the miscEntities element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMiscEntities")
public class TMiscEntities {

}
