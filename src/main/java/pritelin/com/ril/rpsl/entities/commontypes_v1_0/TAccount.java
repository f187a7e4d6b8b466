/*
 * Holds one account in the tAccount schema type as a plain JAXB bean. Every value is stored as a
 * String except the nested TBank, so nothing here parses, range-checks or formats the content.
 * JAXB reads and writes the fields directly, and the accessors exist for application code only.
 */
package pritelin.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, and propOrder fixes the element order on
 * output. Each field name must appear in propOrder exactly once; a field added without a matching
 * entry makes creation of the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAccount", propOrder = {
    "accountId",
    "accountNumber",
    "accountName",
    "accountType",
    "accountStatus",
    "currency",
    "accountBalance",
    "accountOpenDate",
    "accountTermDate",
    "branchId",
    "branchName",
    "institutionId",
    "ifscCode",
    "bank"
})
public class TAccount {

    protected String accountId;
    protected String accountNumber;
    protected String accountName;
    protected String accountType;
    protected String accountStatus;
    protected String currency;
    // The balance stays text as received, so a value like "1,250.00" is kept unchanged, and any
    // arithmetic needs parsing by the caller.
    protected String accountBalance;
    // Stored as raw text, so the date format is whatever the sender used and is not validated
    // here.
    protected String accountOpenDate;
    protected String accountTermDate;
    protected String branchId;
    protected String branchName;
    protected String institutionId;
    protected String ifscCode;
    // Left null, the bank element is omitted when marshalling, and it is null after unmarshalling
    // when the input has no bank element.
    protected TBank bank;


    public String getAccountId() {
        return accountId;
    }


    public void setAccountId(String value) {
        this.accountId = value;
    }


    public String getAccountNumber() {
        return accountNumber;
    }


    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }


    public String getAccountName() {
        return accountName;
    }


    public void setAccountName(String value) {
        this.accountName = value;
    }


    public String getAccountType() {
        return accountType;
    }


    public void setAccountType(String value) {
        this.accountType = value;
    }


    public String getAccountStatus() {
        return accountStatus;
    }


    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }


    public String getCurrency() {
        return currency;
    }


    public void setCurrency(String value) {
        this.currency = value;
    }


    public String getAccountBalance() {
        return accountBalance;
    }


    public void setAccountBalance(String value) {
        this.accountBalance = value;
    }


    public String getAccountOpenDate() {
        return accountOpenDate;
    }


    public void setAccountOpenDate(String value) {
        this.accountOpenDate = value;
    }


    public String getAccountTermDate() {
        return accountTermDate;
    }


    public void setAccountTermDate(String value) {
        this.accountTermDate = value;
    }


    public String getBranchId() {
        return branchId;
    }


    public void setBranchId(String value) {
        this.branchId = value;
    }


    public String getBranchName() {
        return branchName;
    }


    public void setBranchName(String value) {
        this.branchName = value;
    }


    public String getInstitutionId() {
        return institutionId;
    }


    public void setInstitutionId(String value) {
        this.institutionId = value;
    }


    public String getIfscCode() {
        return ifscCode;
    }


    public void setIfscCode(String value) {
        this.ifscCode = value;
    }


    public TBank getBank() {
        return bank;
    }


    // Stores the reference given, so later changes to that TBank object show up in this account.
    public void setBank(TBank value) {
        this.bank = value;
    }

}
