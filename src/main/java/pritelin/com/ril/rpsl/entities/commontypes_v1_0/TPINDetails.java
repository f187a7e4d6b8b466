package pritelin.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPINDetails complex type.
 * 
 * <p>PIN details, nested as the transPIN element in TCard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPINDetails")
public class TPINDetails {

}
