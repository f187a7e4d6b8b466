package pritelin.com.ril.rpsl.entities.servicerequest_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tCouponDetails complex type.
 * 
 * <p>Coupon details, carried as the CouponDetails element of the service request messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCouponDetails")
public class TCouponDetails {

}
