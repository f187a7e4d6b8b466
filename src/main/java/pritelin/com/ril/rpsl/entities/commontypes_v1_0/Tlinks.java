package pritelin.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tlinks complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tlinks")
public class Tlinks {

}
