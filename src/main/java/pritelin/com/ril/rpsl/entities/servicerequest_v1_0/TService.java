package pritelin.com.ril.rpsl.entities.servicerequest_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for tService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="problemRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityType" type="tEntityType" minOccurs="0"/>
 *         &lt;element name="category1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryDesc3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryDesc4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="communicationMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimatedResolutionTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urgency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceTeam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimSLAReopen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimatedSLA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tat" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tatUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registeredEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registeredMobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tService", propOrder = { "problemRefNo", "entityId",
		"entityName", "entityType", "category1", "categoryDesc1",
		"category2", "categoryDesc2", "category3", "categoryDesc3",
		"category4", "categoryDesc4", "status", "statusDesc", "description",
		"creationDate", "channel", "communicationMode",
		"estimatedResolutionTime", "agentId", "productId", "productName",
		"impact", "urgency", "serviceTeam", "estimSLAReopen", "estimatedSLA",
		"tat", "tatUnit", "note", "owner", "registeredEmail",
		"registeredMobileNumber" })
public class TService {

	// Access is by field, so each field name is also its element name and must match an entry in
	// propOrder. A name missing from propOrder, or listed there without a field, makes JAXB
	// context creation fail. propOrder also sets the order elements are written, which follows the
	// schema sequence.
	protected String problemRefNo;
	// entityId, entityName and entityType are separate optional elements; nothing here checks that
	// they are all present or that they agree.
	protected String entityId;
	protected String entityName;
	// Typed as TEntityType rather than String, so this element's text is converted through that
	// type's own binding on read and write.
	protected TEntityType entityType;
	// The four category and description pairs are independent fields. Nothing here requires lower
	// levels to be set before higher ones, or ties a description to its code.
	protected String category1;
	protected String categoryDesc1;
	protected String category2;
	protected String categoryDesc2;
	protected String category3;
	protected String categoryDesc3;
	protected String category4;
	protected String categoryDesc4;
	// status and statusDesc are stored separately, with no check that they agree.
	protected String status;
	protected String statusDesc;
	protected String description;
	// Marked as xs:dateTime so the calendar is written in that lexical form rather than as a date
	// or time alone.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	protected String channel;
	protected String communicationMode;
	// The estimate fields here and below are strings, so no time or duration format is checked
	// when reading or writing them.
	protected String estimatedResolutionTime;
	protected String agentId;
	protected String productId;
	protected String productName;
	// impact and urgency are free text; this class enforces no fixed set of allowed values for
	// them.
	protected String impact;
	protected String urgency;
	protected String serviceTeam;
	protected String estimSLAReopen;
	protected String estimatedSLA;
	// Boxed so that an absent tat element reads as null rather than 0, and a null value is left
	// out on output instead of being written as 0.
	protected Integer tat;
	// Nothing links tatUnit to tat; either may be present without the other.
	protected String tatUnit;
	// note, like description, is free text with no length limit in this binding.
	protected String note;
	protected String owner;
	// The registered contact fields are kept as received text, with no format check.
	protected String registeredEmail;
	protected String registeredMobileNumber;

	/**
	 * Gets the value of the problemRefNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProblemRefNo() {
		// Every element in this type is optional, so this getter and the others return null when
		// the element was absent from the input.
		return problemRefNo;
	}

	/**
	 * Sets the value of the problemRefNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProblemRefNo(String value) {
		// Setting null leaves the element out of the next marshalled output; the same holds for
		// every setter in this class.
		this.problemRefNo = value;
	}

	/**
	 * Gets the value of the entityId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * Sets the value of the entityId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityId(String value) {
		this.entityId = value;
	}

	/**
	 * Gets the value of the entityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityName() {
		return entityName;
	}

	/**
	 * Sets the value of the entityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityName(String value) {
		this.entityName = value;
	}

	/**
	 * Gets the value of the entityType property.
	 * 
	 * @return possible object is {@link TEntityType }
	 * 
	 */
	public TEntityType getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 * 
	 * @param value
	 *            allowed object is {@link TEntityType }
	 * 
	 */
	public void setEntityType(TEntityType value) {
		// Stores the reference passed in, so later changes to that object show up here.
		this.entityType = value;
	}

	/**
	 * Gets the value of the category1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategory1() {
		return category1;
	}

	/**
	 * Sets the value of the category1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategory1(String value) {
		this.category1 = value;
	}

	/**
	 * Gets the value of the categoryDesc1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategoryDesc1() {
		return categoryDesc1;
	}

	/**
	 * Sets the value of the categoryDesc1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategoryDesc1(String value) {
		this.categoryDesc1 = value;
	}

	/**
	 * Gets the value of the category2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategory2() {
		return category2;
	}

	/**
	 * Sets the value of the category2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategory2(String value) {
		this.category2 = value;
	}

	/**
	 * Gets the value of the categoryDesc2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategoryDesc2() {
		return categoryDesc2;
	}

	/**
	 * Sets the value of the categoryDesc2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategoryDesc2(String value) {
		this.categoryDesc2 = value;
	}

	/**
	 * Gets the value of the category3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategory3() {
		return category3;
	}

	/**
	 * Sets the value of the category3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategory3(String value) {
		this.category3 = value;
	}

	/**
	 * Gets the value of the categoryDesc3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategoryDesc3() {
		return categoryDesc3;
	}

	/**
	 * Sets the value of the categoryDesc3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategoryDesc3(String value) {
		this.categoryDesc3 = value;
	}

	/**
	 * Gets the value of the category4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategory4() {
		return category4;
	}

	/**
	 * Sets the value of the category4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategory4(String value) {
		this.category4 = value;
	}

	/**
	 * Gets the value of the categoryDesc4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategoryDesc4() {
		return categoryDesc4;
	}

	/**
	 * Sets the value of the categoryDesc4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCategoryDesc4(String value) {
		this.categoryDesc4 = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		// Returned exactly as unmarshalled, with no trimming or case change, so comparisons
		// against it are sensitive to both.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the statusDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * Sets the value of the statusDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationDate() {
		// Returns the stored calendar itself, so changing it through this reference changes what
		// this object marshals.
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationDate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar object, so later changes the caller makes to it show up
		// here.
		this.creationDate = value;
	}

	/**
	 * Gets the value of the channel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * Sets the value of the channel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannel(String value) {
		this.channel = value;
	}

	/**
	 * Gets the value of the communicationMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommunicationMode() {
		return communicationMode;
	}

	/**
	 * Sets the value of the communicationMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommunicationMode(String value) {
		this.communicationMode = value;
	}

	/**
	 * Gets the value of the estimatedResolutionTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstimatedResolutionTime() {
		return estimatedResolutionTime;
	}

	/**
	 * Sets the value of the estimatedResolutionTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstimatedResolutionTime(String value) {
		this.estimatedResolutionTime = value;
	}

	/**
	 * Gets the value of the agentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgentId() {
		return agentId;
	}

	/**
	 * Sets the value of the agentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgentId(String value) {
		this.agentId = value;
	}

	/**
	 * Gets the value of the productId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the impact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImpact() {
		return impact;
	}

	/**
	 * Sets the value of the impact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImpact(String value) {
		this.impact = value;
	}

	/**
	 * Gets the value of the urgency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrgency() {
		return urgency;
	}

	/**
	 * Sets the value of the urgency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrgency(String value) {
		this.urgency = value;
	}

	/**
	 * Gets the value of the serviceTeam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceTeam() {
		return serviceTeam;
	}

	/**
	 * Sets the value of the serviceTeam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceTeam(String value) {
		this.serviceTeam = value;
	}

	/**
	 * Gets the value of the estimSLAReopen property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstimSLAReopen() {
		return estimSLAReopen;
	}

	/**
	 * Sets the value of the estimSLAReopen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstimSLAReopen(String value) {
		this.estimSLAReopen = value;
	}

	/**
	 * Gets the value of the estimatedSLA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstimatedSLA() {
		return estimatedSLA;
	}

	/**
	 * Sets the value of the estimatedSLA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstimatedSLA(String value) {
		this.estimatedSLA = value;
	}

	/**
	 * Gets the value of the tat property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTat() {
		// Unboxing this result directly throws NullPointerException when the tat element was
		// absent.
		return tat;
	}

	/**
	 * Sets the value of the tat property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTat(Integer value) {
		// Null drops the tat element on output, while 0 writes it with the value 0.
		this.tat = value;
	}

	/**
	 * Gets the value of the tatUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTatUnit() {
		return tatUnit;
	}

	/**
	 * Sets the value of the tatUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTatUnit(String value) {
		// Stored as given, with no check against tat.
		this.tatUnit = value;
	}

	/**
	 * Gets the value of the note property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNote() {
		return note;
	}

	/**
	 * Sets the value of the note property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNote(String value) {
		this.note = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwner(String value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the registeredEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegisteredEmail() {
		return registeredEmail;
	}

	/**
	 * Sets the value of the registeredEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegisteredEmail(String value) {
		this.registeredEmail = value;
	}

	/**
	 * Gets the value of the registeredMobileNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegisteredMobileNumber() {
		return registeredMobileNumber;
	}

	/**
	 * Sets the value of the registeredMobileNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegisteredMobileNumber(String value) {
		this.registeredMobileNumber = value;
	}

}
