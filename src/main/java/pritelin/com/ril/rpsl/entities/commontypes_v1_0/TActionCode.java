/*
 * Maps the tActionCode values ADD, UPDATE and REMOVE by exact name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package pritelin.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tActionCode")
@XmlEnum
public enum TActionCode {

    ADD,
    UPDATE,
    REMOVE;

    public String value() {
        return name();
    }

    public static TActionCode fromValue(String v) {
        return valueOf(v);
    }

}
