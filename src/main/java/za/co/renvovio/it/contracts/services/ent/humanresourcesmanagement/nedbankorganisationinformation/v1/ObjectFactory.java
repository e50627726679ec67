package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.nedbankorganisationinformation.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.nedbankorganisationinformation.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The JAXB registry reads element declarations from this class, because the request and reply
     * types carry no root-element annotation. This QName must equal the namespace and name in the
     * XmlElementDecl on createValidateCostCentreRq.
     */
    private final static QName _ValidateCostCentreRq_QNAME = new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/NedbankOrganisationInformation/v1", "ValidateCostCentreRq");
    /**
     * Same rule for the reply element and createValidateCostCentreRs.
     */
    private final static QName _ValidateCostCentreRs_QNAME = new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/NedbankOrganisationInformation/v1", "ValidateCostCentreRs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.nedbankorganisationinformation.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateCostCentreRsType }
     * 
     */
    public ValidateCostCentreRsType createValidateCostCentreRsType() {
        return new ValidateCostCentreRsType();
    }

    /**
     * Create an instance of {@link ValidateCostCentreRqType }
     * 
     */
    public ValidateCostCentreRqType createValidateCostCentreRqType() {
        return new ValidateCostCentreRqType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateCostCentreRqType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/NedbankOrganisationInformation/v1", name = "ValidateCostCentreRq")
    public JAXBElement<ValidateCostCentreRqType> createValidateCostCentreRq(ValidateCostCentreRqType value) {
        // A null scope declares a global element, which lets it stand alone as the body root.
        return new JAXBElement<ValidateCostCentreRqType>(_ValidateCostCentreRq_QNAME, ValidateCostCentreRqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateCostCentreRsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/NedbankOrganisationInformation/v1", name = "ValidateCostCentreRs")
    public JAXBElement<ValidateCostCentreRsType> createValidateCostCentreRs(ValidateCostCentreRsType value) {
        // A null scope declares a global element, as for the request.
        return new JAXBElement<ValidateCostCentreRsType>(_ValidateCostCentreRs_QNAME, ValidateCostCentreRsType.class, null, value);
    }

}
