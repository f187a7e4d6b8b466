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
 * This is the response wrapper that contains Response Header information and the
 * result of creating a Service Request.
 * 
 * <p>Java class for createServiceRequestRs.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createServiceRequestRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="rsHeader"/>
 *         &lt;element name="problemRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimatedCompletionTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SRExist" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "rsHeader", "problemRefNo", "estimatedCompletionTime", "srExist", "returnMsg",
		"responseStatus", "miscEntities" })
@XmlRootElement(name="createServiceRequestRs")
public class CreateServiceRequestRs {


    // rsHeader and responseStatus are the two required elements. All the others may be absent and
    // are left null.
    @XmlElement(required = true)
    protected TRqHeader rsHeader;
    /**Reference number of problem or issue. */
    protected String problemRefNo;
    /**Estimated Completion Time */
    protected String estimatedCompletionTime;
    /**Whether a service request already exists. */
    @XmlElement(name = "SRExist")
    protected String srExist;
    // returnMsg has no name mapping, so its XML name is the field name itself.
    protected String returnMsg;
    /**Status of response. */
    @XmlElement(required = true)
    protected TResponse responseStatus;
    /**Field for any custom information */
    protected TMiscEntities miscEntities;


    /**Gets the value of the rsHeader property.    */
    public TRqHeader getRsHeader() {
        return rsHeader;
    }

    /**Sets the value of the rsHeader property.
     */
    public void setRsHeader(TRqHeader value) {
        this.rsHeader = value;
    }

    /**Gets the value of the problemRefNo property.
     * @return  possible object is
     * {@link String }     */
    public String getProblemRefNo() {
        return problemRefNo;
    }

    /**Sets the value of the problemRefNo property.
     */
    public void setProblemRefNo(String value) {
        this.problemRefNo = value;
    }

    /**Gets the value of the estimatedCompletionTime property. */
    public String getEstimatedCompletionTime() {
        return estimatedCompletionTime;
    }

    /**Sets the value of the estimatedCompletionTime property.  */
    public void setEstimatedCompletionTime(String value) {
        this.estimatedCompletionTime = value;
    }

    /**Gets the value of the srExist property.
     * @return  possible object is
     * {@link String }     
     */
    public String getSRExist() {
        // The getter is getSRExist, while the field is srExist and the XML element is SRExist.
        // Because access is by field, renaming this getter does not change the XML.
        return srExist;
    }

    /**Sets the value of the srExist property.
     * @param value allowed object is     * {@link String }     
     */
    public void setSRExist(String value) {
        // The value is a free string with no check against a yes/no set, so callers must interpret
        // whatever text arrives.
        this.srExist = value;
    }

    /**Gets the value of the returnMsg property.
     * @return  possible object is    * {@link String }    
     */
    public String getReturnMsg() {
        return returnMsg;
    }

    /**Sets the value of the returnMsg property.
     * @param value
     *     allowed object is
     *     {@link String }     */
    public void setReturnMsg(String value) {
        this.returnMsg = value;
    }

    /**Gets the value of the responseStatus property.
     */
    public TResponse getResponseStatus() {
        // This returns the status held in the responseStatus field. A response unmarshalled
        // without validation may carry null here.
        return responseStatus;
    }

    /** Sets the value of the responseStatus property.
     */
    public void setResponseStatus(TResponse value) {
        this.responseStatus = value;
    }

    /**Gets the value of the miscEntities property.
     */
    public TMiscEntities getMiscEntities() {
        return miscEntities;
    }

    /** Sets the value of the miscEntities property.
     */
    public void setMiscEntities(TMiscEntities value) {
        // miscEntities stays last in propOrder, matching the schema sequence that is required when
        // output is validated.
        this.miscEntities = value;
    }


}
