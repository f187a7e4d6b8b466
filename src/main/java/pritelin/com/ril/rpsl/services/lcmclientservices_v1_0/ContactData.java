package pritelin.com.ril.rpsl.services.lcmclientservices_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="custId" minOccurs="0"/>
 *         &lt;element ref="mobileNumber" minOccurs="0"/>
 *         &lt;element name="campaignID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callStartDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callEndDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bussinessFields" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smsData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailAttachment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="zipCode" minOccurs="0"/>
 *         &lt;element name="contactDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "custId",
    "mobileNumber",
    "campaignID",
    "callType",
    "callStartDateTime",
    "callEndDateTime",
    "bussinessFields",
    "priority",
    "modes",
    "agentID",
    "smsData",
    "mailSubject",
    "mailMsg",
    "mailAttachment",
    "zipCode",
    "contactDetail",
    "listID"
})
@XmlRootElement(name = "contactData")
public class ContactData {

    // Field access uses each field name as its element name, and each must match propOrder. All
    // seventeen elements are optional, so any field may be null after reading, and nulls are left
    // out on output.
    protected String custId;
    protected String mobileNumber;
    // campaignID keeps the capital ID in its name, and that exact spelling is the element name.
    protected String campaignID;
    protected String callType;
    // The call start and end times are plain strings: no date format is parsed or checked, and
    // nothing here requires the end to follow the start.
    protected String callStartDateTime;
    protected String callEndDateTime;
    // The element name is taken from this field name exactly as spelled. Changing the spelling
    // changes the XML element and stops it matching documents that use the current name.
    protected String bussinessFields;
    // priority is free text, so no numeric range or ordering is enforced here.
    protected String priority;
    // modes is a single string; any list format inside it is left to callers.
    protected String modes;
    // agentID, with a capital ID, is a different element name from agentId in TService, because
    // each field name is its own element name.
    protected String agentID;
    // smsData and the mail text fields are free text with no length limit in this binding; JAXB
    // escapes markup characters in them on output.
    protected String smsData;
    protected String mailSubject;
    protected String mailMsg;
    // mailAttachment is a string; this binding does no encoding or decoding of its content.
    protected String mailAttachment;
    // As a String, zipCode keeps leading zeros that a numeric type would drop, so 0123 stays 0123
    // rather than becoming 123.
    protected String zipCode;
    protected String contactDetail;
    protected String listID;

    /**
     * Gets the value of the custId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustId() {
        // Null when the custId element was absent.
        return custId;
    }

    /**
     * Sets the value of the custId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustId(String value) {
        this.custId = value;
    }

    /**
     * Gets the value of the mobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the campaignID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignID() {
        return campaignID;
    }

    /**
     * Sets the value of the campaignID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignID(String value) {
        this.campaignID = value;
    }

    /**
     * Gets the value of the callType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallType() {
        return callType;
    }

    /**
     * Sets the value of the callType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallType(String value) {
        this.callType = value;
    }

    /**
     * Gets the value of the callStartDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallStartDateTime() {
        return callStartDateTime;
    }

    /**
     * Sets the value of the callStartDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallStartDateTime(String value) {
        // Stored as given with no parsing, so malformed timestamps are not rejected here.
        this.callStartDateTime = value;
    }

    /**
     * Gets the value of the callEndDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallEndDateTime() {
        return callEndDateTime;
    }

    /**
     * Sets the value of the callEndDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallEndDateTime(String value) {
        this.callEndDateTime = value;
    }

    /**
     * Gets the value of the bussinessFields property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBussinessFields() {
        return bussinessFields;
    }

    /**
     * Sets the value of the bussinessFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBussinessFields(String value) {
        // The method names follow the field spelling; renaming the field changes the element name
        // written.
        this.bussinessFields = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the modes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModes() {
        return modes;
    }

    /**
     * Sets the value of the modes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModes(String value) {
        this.modes = value;
    }

    /**
     * Gets the value of the agentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentID(String value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the smsData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsData() {
        return smsData;
    }

    /**
     * Sets the value of the smsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsData(String value) {
        this.smsData = value;
    }

    /**
     * Gets the value of the mailSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailSubject() {
        return mailSubject;
    }

    /**
     * Sets the value of the mailSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailSubject(String value) {
        this.mailSubject = value;
    }

    /**
     * Gets the value of the mailMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailMsg() {
        return mailMsg;
    }

    /**
     * Sets the value of the mailMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailMsg(String value) {
        this.mailMsg = value;
    }

    /**
     * Gets the value of the mailAttachment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailAttachment() {
        return mailAttachment;
    }

    /**
     * Sets the value of the mailAttachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailAttachment(String value) {
        this.mailAttachment = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        // Leading zeros and spaces are kept exactly as passed.
        this.zipCode = value;
    }

    /**
     * Gets the value of the contactDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDetail() {
        return contactDetail;
    }

    /**
     * Sets the value of the contactDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDetail(String value) {
        this.contactDetail = value;
    }

    /**
     * Gets the value of the listID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListID() {
        return listID;
    }

    /**
     * Sets the value of the listID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListID(String value) {
        this.listID = value;
    }

}
