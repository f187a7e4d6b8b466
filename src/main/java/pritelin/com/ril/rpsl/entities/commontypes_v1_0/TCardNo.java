package pritelin.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tCardNo complex type.
 * 
 * <p>Card number, nested as the cardNum element in TCard.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCardNo")
public class TCardNo {

}
