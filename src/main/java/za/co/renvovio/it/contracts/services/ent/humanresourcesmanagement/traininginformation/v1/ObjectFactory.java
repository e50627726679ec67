package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.traininginformation.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.traininginformation.v1 package. 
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
     * The JAXB registry reads element declarations from this class, because the types carry no
     * root-element annotation. This QName must equal the XmlElementDecl on
     * createValidateTrainingCodeRs.
     */
    private final static QName _ValidateTrainingCodeRs_QNAME = new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/TrainingInformation/v1", "ValidateTrainingCodeRs");
    /**
     * Must equal the XmlElementDecl on createValidateTrainingCodeRq.
     */
    private final static QName _ValidateTrainingCodeRq_QNAME = new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/TrainingInformation/v1", "ValidateTrainingCodeRq");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.traininginformation.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValidateTrainingCodeRsType }
     * 
     */
    public ValidateTrainingCodeRsType createValidateTrainingCodeRsType() {
        return new ValidateTrainingCodeRsType();
    }

    /**
     * Create an instance of {@link ValidateTrainingCodeRqType }
     * 
     */
    public ValidateTrainingCodeRqType createValidateTrainingCodeRqType() {
        return new ValidateTrainingCodeRqType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateTrainingCodeRsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/TrainingInformation/v1", name = "ValidateTrainingCodeRs")
    public JAXBElement<ValidateTrainingCodeRsType> createValidateTrainingCodeRs(ValidateTrainingCodeRsType value) {
        // A null scope declares a global element, so it can stand alone as the body root.
        return new JAXBElement<ValidateTrainingCodeRsType>(_ValidateTrainingCodeRs_QNAME, ValidateTrainingCodeRsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateTrainingCodeRqType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/TrainingInformation/v1", name = "ValidateTrainingCodeRq")
    public JAXBElement<ValidateTrainingCodeRqType> createValidateTrainingCodeRq(ValidateTrainingCodeRqType value) {
        // A null scope declares a global element, as for the reply.
        return new JAXBElement<ValidateTrainingCodeRqType>(_ValidateTrainingCodeRq_QNAME, ValidateTrainingCodeRqType.class, null, value);
    }

}
