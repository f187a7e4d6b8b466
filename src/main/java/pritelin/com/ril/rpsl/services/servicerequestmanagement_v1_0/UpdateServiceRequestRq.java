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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0}rqHeader"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0}updateMobileNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0}updateEmail" minOccurs="0"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0}registeredMobileNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0}registeredEmail" minOccurs="0"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0}service" minOccurs="0"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0}CouponDetails" minOccurs="0"/>
 *         &lt;element name="addTerminalUserInput" type="{http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0}AddTerminalUserInput" minOccurs="0"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0}miscEntities" minOccurs="0"/>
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
    "rqHeader",
    "updateMobileNumber",
    "updateEmail",
    "registeredMobileNumber",
    "registeredEmail",
    "service",
    "couponDetails",
    "addTerminalUserInput",
    "miscEntities"
})
@XmlRootElement(name = "updateServiceRequestRq")
public class UpdateServiceRequestRq {

    // The rqHeader field is the only required element in the request. The marshaller does not fill
    // it in, so a request without it will not satisfy the schema sequence.
    @XmlElement(required = true)
    protected TRqHeader rqHeader;
    // All fields other than rqHeader may be left null; a null field is omitted from the XML
    // output. Their order in the output follows propOrder, not the order in which the setters are
    // called.
    protected String updateMobileNumber;
    protected String updateEmail;
    protected String registeredMobileNumber;
    protected String registeredEmail;
    protected TService service;
    // The explicit name maps the lower-camel Java field to the schema's upper-case "CouponDetails"
    // element. Without it, JAXB would look for "couponDetails" and skip the incoming data.
    @XmlElement(name = "CouponDetails")
    protected TCouponDetails couponDetails;
    // This is the only element declared inline by name and type rather than by ref. It still falls
    // in the service namespace because element form is qualified.
    protected AddTerminalUserInput addTerminalUserInput;
    protected TMiscEntities miscEntities;

    /**
     * Gets the value of the rqHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TRqHeader }
     *     
     */
    public TRqHeader getRqHeader() {
        // This returns the field directly, with no copy and no null check.
        return rqHeader;
    }

    /**
     * Sets the value of the rqHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRqHeader }
     *     
     */
    public void setRqHeader(TRqHeader value) {
        this.rqHeader = value;
    }

    /**
     * Gets the value of the updateMobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateMobileNumber() {
        return updateMobileNumber;
    }

    /**
     * Sets the value of the updateMobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateMobileNumber(String value) {
        this.updateMobileNumber = value;
    }

    /**
     * Gets the value of the updateEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateEmail() {
        return updateEmail;
    }

    /**
     * Sets the value of the updateEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateEmail(String value) {
        this.updateEmail = value;
    }

    /**
     * Gets the value of the registeredMobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisteredMobileNumber() {
        return registeredMobileNumber;
    }

    /**
     * Sets the value of the registeredMobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisteredMobileNumber(String value) {
        this.registeredMobileNumber = value;
    }

    /**
     * Gets the value of the registeredEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisteredEmail() {
        return registeredEmail;
    }

    /**
     * Sets the value of the registeredEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisteredEmail(String value) {
        this.registeredEmail = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link TService }
     *     
     */
    public TService getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link TService }
     *     
     */
    public void setService(TService value) {
        this.service = value;
    }

    /**
     * Gets the value of the couponDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TCouponDetails }
     *     
     */
    public TCouponDetails getCouponDetails() {
        return couponDetails;
    }

    /**
     * Sets the value of the couponDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCouponDetails }
     *     
     */
    public void setCouponDetails(TCouponDetails value) {
        this.couponDetails = value;
    }

    /**
     * Gets the value of the addTerminalUserInput property.
     * 
     * @return
     *     possible object is
     *     {@link AddTerminalUserInput }
     *     
     */
    public AddTerminalUserInput getAddTerminalUserInput() {
        return addTerminalUserInput;
    }

    /**
     * Sets the value of the addTerminalUserInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddTerminalUserInput }
     *     
     */
    public void setAddTerminalUserInput(AddTerminalUserInput value) {
        this.addTerminalUserInput = value;
    }

    /**
     * Gets the value of the miscEntities property.
     * 
     * @return
     *     possible object is
     *     {@link TMiscEntities }
     *     
     */
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    /**
     * Sets the value of the miscEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMiscEntities }
     *     
     */
    public void setMiscEntities(TMiscEntities value) {
        this.miscEntities = value;
    }

}
