package pritelin.com.ril.rpsl.entities.servicerequest_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tVerifyFlag.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tVerifyFlag">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tVerifyFlag")
@XmlEnum
public enum TVerifyFlag {

    Y,
    N;

    /**
     * The constant names are the XML values, so Y and N are written unchanged.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "y" or any other text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static TVerifyFlag fromValue(String v) {
        return valueOf(v);
    }

}
