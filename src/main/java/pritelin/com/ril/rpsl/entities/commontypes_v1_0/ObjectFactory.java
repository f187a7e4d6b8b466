/*
 * Acts as the JAXB registry for the common types package; Operations lists it in @XmlSeeAlso so
 * the JAXB context learns these classes. Each create method returns a fresh instance made by the
 * type's no-argument constructor. There are no JAXBElement factories here, so these types are
 * reached as nested fields rather than as root elements.
 */
package pritelin.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public TResponse createTResponse() {
        // A new object is returned on each call and nothing is cached, so two calls never share
        // state.
        return new TResponse();
    }

    public TMiscEntities createTMiscEntities() {
        return new TMiscEntities();
    }

    public TPreferences createTPreferences() {
        return new TPreferences();
    }

 
    /**
     * For a shown type such as TAddress, the result starts with every scalar field null and its
     * list created only on first access.
     */
    public TAddress createTAddress() {
        return new TAddress();
    }

    public TIdentifier createTIdentifier() {
        return new TIdentifier();
    }

    public TCardNo createTCardNo() {
        return new TCardNo();
    }


    public TPartyRole createTPartyRole() {
        return new TPartyRole();
    }

    public TNameValue createTNameValue() {
        return new TNameValue();
    }

    public TErrors createTErrors() {
        return new TErrors();
    }

    public TInfo createTInfo() {
        return new TInfo();
    }

    public TEmail createTEmail() {
        return new TEmail();
    }

    public TPINDetails createTPINDetails() {
        return new TPINDetails();
    }

    public TDataRecord createTDataRecord() {
        return new TDataRecord();
    }

    public TSalesChannel createTSalesChannel() {
        return new TSalesChannel();
    }

    public TPartyUser createTPartyUser() {
        return new TPartyUser();
    }
   
    public TWarnings createTWarnings() {
        return new TWarnings();
    }

    public TPANIdentity createTPANIdentity() {
        return new TPANIdentity();
    }

    public TDoc createTDoc() {
        return new TDoc();
    }

    public TWarning createTWarning() {
        return new TWarning();
    }

    /**
     * The lower-case spelling must match the class name exactly, or this factory no longer
     * compiles.
     */
    public Tlinks createTlinks() {
        return new Tlinks();
    }

    public TBank createTBank() {
        return new TBank();
    }

    public TIssuer createTIssuer() {
        return new TIssuer();
    }

    public TInfos createTInfos() {
        return new TInfos();
    }

    public TInvoiceDetails createTInvoiceDetails() {
        return new TInvoiceDetails();
    }

    public TBusinessInteraction createTBusinessInteraction() {
        return new TBusinessInteraction();
    }

    public TCVV createTCVV() {
        return new TCVV();
    }

    public TPlace createTPlace() {
        return new TPlace();
    }

    public TError createTError() {
        return new TError();
    }

    public TCard createTCard() {
        return new TCard();
    }

    public TPhone createTPhone() {
        return new TPhone();
    }

    public TAccount createTAccount() {
        return new TAccount();
    }

    public TProvider createTProvider() {
        return new TProvider();
    }

    public TNameDetails createTNameDetails() {
        return new TNameDetails();
    }

    public TPassportIdentity createTPassportIdentity() {
        return new TPassportIdentity();
    }

}
