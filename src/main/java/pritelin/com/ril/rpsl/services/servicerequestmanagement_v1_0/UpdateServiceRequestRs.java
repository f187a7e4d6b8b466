package pritelin.com.ril.rpsl.services.servicerequestmanagement_v1_0;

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
 *         &lt;element ref="{http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0}rsHeader"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0}problemRefNo" minOccurs="0"/>
 *         &lt;element ref="{http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0}responseStatus"/>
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
    "rsHeader",
    "problemRefNo",
    "responseStatus",
    "miscEntities"
})
@XmlRootElement(name = "updateServiceRequestRs")
public class UpdateServiceRequestRs {

    // The response header field is named rsHeader but reuses the TRqHeader type. It is required
    // and comes first in propOrder.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    // The problemRefNo field is optional and may be null when no reference is returned.
    protected String problemRefNo;
    // The responseStatus field is required and sits between problemRefNo and miscEntities in the
    // sequence. Reordering propOrder would break validation against the schema.
    @XmlElement(required = true)
    protected TResponse responseStatus;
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
     * Gets the value of the problemRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemRefNo() {
        return problemRefNo;
    }

    /**
     * Sets the value of the problemRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemRefNo(String value) {
        this.problemRefNo = value;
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
