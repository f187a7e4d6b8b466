package pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pritelin.com.ril.rpsl.entities.merchant_v1_0.TTerminalDetails;
import pritelin.com.ril.rpsl.entities.merchant_v1_0.TUserPermissions;

/**
 * This object contains details of the User that need to be added as Terminal User.
 * 
 * <p>Java class for addTerminalUserInput.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addTerminalUserInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userDetails" type="tTerminalDetails"/>
 *         &lt;element name="permissionList" type="tUserPermissions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userDetails", "permissionList" })
@XmlRootElement(name="addTerminalUserInput")
public class AddTerminalUserInput {

    // A required element that is missing is not rejected during unmarshalling unless schema
    // validation is on. Without it, userDetails is simply left null.
    @XmlElement(required = true)
    protected TTerminalDetails userDetails;
    // When the input comes from XML, callers must still check permissionList for null, because the
    // required flag alone does not guarantee a value.
    @XmlElement(required = true)
    protected TUserPermissions permissionList;

    /**
     * Gets the value of the userDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TTerminalDetails }
     *     
     */
    public TTerminalDetails getUserDetails() {
        // This returns the stored reference itself, so changes made through it also change this
        // object.
        return userDetails;
    }

    /**
     * Sets the value of the userDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTerminalDetails }
     *     
     */
    public void setUserDetails(TTerminalDetails value) {
        this.userDetails = value;
    }

    /**
     * Gets the value of the permissionList property.
     * 
     * @return
     *     possible object is
     *     {@link TUserPermissions }
     *     
     */
    public TUserPermissions getPermissionList() {
        return permissionList;
    }

    /**
     * Sets the value of the permissionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TUserPermissions }
     *     
     */
    public void setPermissionList(TUserPermissions value) {
        // No check is made here, and passing null leaves a required element unset until the object
        // is marshalled.
        this.permissionList = value;
    }

}
