/*
 * Holds one interaction record in the tBusinessInteraction schema type: an id, its start and
 * completion dates, a description, and a status code with text. Every value is a String, so dates
 * and statuses pass through without parsing or checks, and JAXB binds the fields directly in
 * propOrder order.
 */
package pritelin.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBusinessInteraction", propOrder = {
    "id",
    "interactionDate",
    "description",
    "interactionDateComplete",
    "interactionStatus",
    "interactionStatusDescription"
})
public class TBusinessInteraction {

    protected String id;
    // Raw date text; its format is decided by the sender and is not validated here.
    protected String interactionDate;
    protected String description;
    // Also unparsed text, so this class never compares it with interactionDate.
    protected String interactionDateComplete;
    // Free text rather than an enum, so any value is accepted; interactionStatusDescription
    // carries its readable form.
    protected String interactionStatus;
    protected String interactionStatusDescription;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getInteractionDate() {
        return interactionDate;
    }

    public void setInteractionDate(String value) {
        this.interactionDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getInteractionDateComplete() {
        return interactionDateComplete;
    }

    public void setInteractionDateComplete(String value) {
        this.interactionDateComplete = value;
    }

    public String getInteractionStatus() {
        return interactionStatus;
    }

    public void setInteractionStatus(String value) {
        this.interactionStatus = value;
    }

    public String getInteractionStatusDescription() {
        return interactionStatusDescription;
    }

    public void setInteractionStatusDescription(String value) {
        this.interactionStatusDescription = value;
    }

}
