package pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pritelin.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import pritelin.com.ril.rpsl.entities.servicerequest_v1_0.TCouponDetails;
import pritelin.com.ril.rpsl.entities.servicerequest_v1_0.TService;

/**
 * This is the request wrapper to create Service Request.
 * 
 * <p>Java class for createServiceRequestRq.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createServiceRequestRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="rqHeader"/>
 *         &lt;element name="updateMobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registeredMobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registeredEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="service" type="tService" minOccurs="0"/>
 *         &lt;element name="CouponDetails" type="tCouponDetails" minOccurs="0"/>
 *         &lt;element ref="addTerminalUserInput" minOccurs="0"/>
 *         &lt;element name="miscEntities" type="tMiscEntities" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rqHeader", "updateMobileNumber", "updateEmail", "registeredMobileNumber",
		"registeredEmail", "service", "couponDetails", "addTerminalUserInput", "miscEntities" })
@XmlRootElement(name="createServiceRequestRq")
public class CreateServiceRequestRq {

	/**Request Header information   */
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    /**Optional to update mobile number */
    protected String updateMobileNumber;
    /**Optional to update email id. */
    protected String updateEmail;
    /**Registered mobile number. */
    protected String registeredMobileNumber;
    /**Registered email id. */
    protected String registeredEmail;
    /**Service details. */
    protected TService service;
    /**Coupon details. */
    @XmlElement(name = "CouponDetails")
    protected TCouponDetails couponDetails;
    /**Terminal User details */
    protected AddTerminalUserInput addTerminalUserInput;
    /**Field for any custom information */   
    protected TMiscEntities miscEntities;

    /**Gets the value of the rqHeader property.
     * @return  possible object is
     * {@link TRqHeader }    */
    public TRqHeader getRqHeader() {
        // The header is the only required element. The other eight are optional and stay null when
        // they are missing from the input.
        return rqHeader;
    }

    /**Sets the value of the rqHeader property

     */
    public void setRqHeader(TRqHeader value) {
        // Any value, including null, is accepted here, and whether a null header is caught depends
        // on later validation.
        this.rqHeader = value;
    }

    /**Gets the value of the updateMobileNumber property.
     * @return  possible object is
     * {@link String }     */
    public String getUpdateMobileNumber() {
        return updateMobileNumber;
    }

    /** Sets the value of the updateMobileNumber property.    */
    public void setUpdateMobileNumber(String value) {
        this.updateMobileNumber = value;
    }

    /**Gets the value of the updateEmail property.
     * @return  possible object is{@link String }     */
    public String getUpdateEmail() {
        return updateEmail;
    }

    /**Sets the value of the updateEmail property.
     */
    public void setUpdateEmail(String value) {
        this.updateEmail = value;
    }

    /**Gets the value of the registeredMobileNumber property.  
     * @return  possible object is
     * {@link String }     
     */
    public String getRegisteredMobileNumber() {
        return registeredMobileNumber;
    }

    /**
     * Sets the value of the registeredMobileNumber property.
     */
    public void setRegisteredMobileNumber(String value) {
        this.registeredMobileNumber = value;
    }

    /**Gets the value of the registeredEmail property.
     * @return  possible object is
     * {@link String }     */
    public String getRegisteredEmail() {
        return registeredEmail;
    }

    /**Sets the value of the registeredEmail property.
     */
    public void setRegisteredEmail(String value) {
        this.registeredEmail = value;
    }

    /**
     * Gets the value of the service property.    */
    public TService getService() {
        return service;
    }

    /**Sets the value of the service property    */
    public void setService(TService value) {
        this.service = value;
    }

    /**
     * Gets the value of the couponDetails property.
     * @return  possible object is
     * {@link TCouponDetails }     */
    public TCouponDetails getCouponDetails() {
        return couponDetails;
    }

    /**
     * Sets the value of the couponDetails property.
     * @param value
     *     allowed object is     * {@link TCouponDetails }     
     */
    public void setCouponDetails(TCouponDetails value) {
        // The field name couponDetails differs from the XML name CouponDetails through the name
        // mapping on the field. propOrder must list the Java field name, not the XML name.
        this.couponDetails = value;
    }

    /**Gets the value of the addTerminalUserInput property.
     * @return     possible object is
     *     {@link AddTerminalUserInput }     */
    public AddTerminalUserInput getAddTerminalUserInput() {
        return addTerminalUserInput;
    }

    /* Sets the value of the addTerminalUserInput property.    */
    public void setAddTerminalUserInput(AddTerminalUserInput value) {
        // The value is the AddTerminalUserInput root element, referenced here and not copied, so
        // the nested userDetails and permissionList stay shared with the caller.
        this.addTerminalUserInput = value;
    }

    /**Gets the value of the miscEntities property.
     * @return     possible object is{@link TMiscEntities }     */
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    /**Sets the value of the miscEntities property.
     * @param value
     *     allowed object is     * {@link TMiscEntities }     */
    public void setMiscEntities(TMiscEntities value) {
        // This sets miscEntities, which is the last element in the sequence. Reordering propOrder
        // changes the element order in the output and can break schema validation.
        this.miscEntities = value;
    }


}
