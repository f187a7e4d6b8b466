package pritelin.com.ril.rpsl.entities.servicerequest_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tSummary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="tSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="urgencyCount" type="tUrgencyCount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSummary", propOrder = { "urgencyCount" })
public class TSummary {

	// Stays null until first access. Input with no urgencyCount elements leaves it null, and the
	// getter then replaces it with an empty list.
	protected List<TUrgencyCount> urgencyCount;

	/**
	 * Gets the value of the urgencyCount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the urgencyCount property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUrgencyCount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TUrgencyCount }
	 * 
	 * 
	 */
	public List<TUrgencyCount> getUrgencyCount() {
		// Creating the list on demand means this never returns null. Callers add to the returned
		// live list directly, since there is no setter.
		if (urgencyCount == null) {
			urgencyCount = new ArrayList<TUrgencyCount>();
		}
		return this.urgencyCount;
	}

}
