/*
 * Holds a bank's id, name and type as plain strings in the tBank schema type; both TAccount and
 * TCard embed it as their bank field.
 */
package pritelin.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder, not the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBank", propOrder = {
    "bankId",
    "bankName",
    "bankType"
})
public class TBank {

    protected String bankId;
    protected String bankName;
    protected String bankType;


    public String getBankId() {
        return bankId;
    }


    public void setBankId(String value) {
        this.bankId = value;
    }


    public String getBankName() {
        return bankName;
    }


    public void setBankName(String value) {
        this.bankName = value;
    }


    public String getBankType() {
        return bankType;
    }


    public void setBankType(String value) {
        this.bankType = value;
    }

}
