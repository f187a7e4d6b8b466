/*
 * Holds one card in the tCard schema type. It combines plain string fields with nested TCardNo,
 * TPINDetails, TCVV and TBank objects, each left null until it is set or unmarshalled. Nothing
 * here checks that values are complete or consistent, and JAXB writes the elements in propOrder
 * order.
 */
package pritelin.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCard", propOrder = {
    "cardId",
    "embossName",
    "cardNum",
    "transPIN",
    "expMM",
    "expYY",
    "cvv2",
    "cardType",
    "cardCategory",
    "bank"
})
public class TCard {

    protected String cardId;
    protected String embossName;
    // A structured TCardNo object rather than a string, so callers must build one before setting
    // it.
    protected TCardNo cardNum;
    protected TPINDetails transPIN;
    // The expiry month and year are separate strings with no range check, so a value such as "13"
    // for expMM is accepted as is.
    protected String expMM;
    protected String expYY;
    // Null leaves the cvv2 element out of the marshalled XML.
    protected TCVV cvv2;
    protected String cardType;
    protected String cardCategory;
    // Uses the same TBank type as TAccount.bank, so both produce the same bank element structure.
    protected TBank bank;


    public String getCardId() {
        return cardId;
    }


    public void setCardId(String value) {
        this.cardId = value;
    }


    public String getEmbossName() {
        return embossName;
    }


    public void setEmbossName(String value) {
        this.embossName = value;
    }


    public TCardNo getCardNum() {
        return cardNum;
    }


    public void setCardNum(TCardNo value) {
        this.cardNum = value;
    }


    public TPINDetails getTransPIN() {
        return transPIN;
    }


    public void setTransPIN(TPINDetails value) {
        this.transPIN = value;
    }


    public String getExpMM() {
        return expMM;
    }


    public void setExpMM(String value) {
        this.expMM = value;
    }


    public String getExpYY() {
        return expYY;
    }


    public void setExpYY(String value) {
        this.expYY = value;
    }


    public TCVV getCvv2() {
        return cvv2;
    }


    public void setCvv2(TCVV value) {
        this.cvv2 = value;
    }


    public String getCardType() {
        return cardType;
    }


    public void setCardType(String value) {
        this.cardType = value;
    }


    public String getCardCategory() {
        return cardCategory;
    }


    public void setCardCategory(String value) {
        this.cardCategory = value;
    }


    public TBank getBank() {
        return bank;
    }


    public void setBank(TBank value) {
        this.bank = value;
    }

}
