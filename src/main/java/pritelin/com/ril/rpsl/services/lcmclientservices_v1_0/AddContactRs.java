package pritelin.com.ril.rpsl.services.lcmclientservices_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pritelin.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import pritelin.com.ril.rpsl.entities.commontypes_v1_0.TResponse;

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
 *         &lt;element ref="rsHeader"/>
 *         &lt;element ref="custId" minOccurs="0"/>
 *         &lt;element name="responseStatus" type="tResponse"/>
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
@XmlType(name = "", propOrder = {
    "rsHeader",
    "custId",
    "responseStatus",
    "miscEntities"
})
@XmlRootElement(name = "addContactRs")
public class AddContactRs {

    // The element name rsHeader comes from this field name; its Java type is TRqHeader. required =
    // true is enforced only when a schema is set for validation.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // custId is optional, so callers must handle null whatever responseStatus holds.
    protected String custId;
    // responseStatus is required by the schema, but without validation a missing one simply leaves
    // this field null.
    @XmlElement(required = true)
    protected TResponse responseStatus;
    // miscEntities is optional and omitted from output when null.
    protected TMiscEntities miscEntities;

    /**
     * Gets the value of the rsHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TRqHeader }
     *     
     */
    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    /**
     * Sets the value of the rsHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRqHeader }
     *     
     */
    public void setRsHeader(TRqHeader value) {
        this.rsHeader = value;
    }

    /**
     * Gets the value of the custId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustId() {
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
     * Gets the value of the responseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TResponse }
     *     
     */
    public TResponse getResponseStatus() {
        // When the response was read without schema validation, check for null before using this.
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TResponse }
     *     
     */
    public void setResponseStatus(TResponse value) {
        this.responseStatus = value;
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
