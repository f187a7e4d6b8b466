/*
 * Holds a card verification value and its key type and key reference as strings in the tCVV schema
 * type; TCard embeds it as its cvv2 field, and nothing here validates or transforms it.
 */
package pritelin.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCVV", propOrder = {
    "cvvNo",
    "cvvKeyType",
    "cvvKeyRef"
})
public class TCVV {

    protected String cvvNo;
    protected String cvvKeyType;
    protected String cvvKeyRef;


    public String getCvvNo() {
        return cvvNo;
    }


    public void setCvvNo(String value) {
        this.cvvNo = value;
    }


    public String getCvvKeyType() {
        return cvvKeyType;
    }


    public void setCvvKeyType(String value) {
        this.cvvKeyType = value;
    }


    public String getCvvKeyRef() {
        return cvvKeyRef;
    }


    public void setCvvKeyRef(String value) {
        this.cvvKeyRef = value;
    }

}
