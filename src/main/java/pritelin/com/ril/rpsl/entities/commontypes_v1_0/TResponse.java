package pritelin.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tResponse complex type.
 * 
 * <p>Status of a response, carried as its responseStatus element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponse")
public class TResponse {

}
