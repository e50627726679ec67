package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1
 * package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames name the two global elements. Their namespace must equal the package namespace
     * in package-info, or the declared elements will not match the body elements.
     */
    private final static QName _GetEmployeeDetailsRs_QNAME =
            new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/EmployeeInformation/v1",
                    "GetEmployeeDetailsRs");
    private final static QName _GetEmployeeDetailsRq_QNAME =
            new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/EmployeeInformation/v1",
                    "GetEmployeeDetailsRq");

    /**
     * Create a new ObjectFactory that can be used to create
     * new instances of schema derived classes for package:
     * za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmployeeDataType }
     */
    public EmployeeDataType createEmployeeDataType() {
        // Each factory method returns a new instance with every field null.
        return new EmployeeDataType();
    }

    /**
     * Create an instance of {@link GetEmployeeDetailsRsType }
     */
    public GetEmployeeDetailsRsType createGetEmployeeDetailsRsType() {
        return new GetEmployeeDetailsRsType();
    }

    /**
     * Create an instance of {@link GetEmployeeDetailsRqType }
     */
    public GetEmployeeDetailsRqType createGetEmployeeDetailsRqType() {
        return new GetEmployeeDetailsRqType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeeDetailsRsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/EmployeeInformation/v1", name = "GetEmployeeDetailsRs")
    public JAXBElement<GetEmployeeDetailsRsType> createGetEmployeeDetailsRs(GetEmployeeDetailsRsType value) {
        // A null scope makes this a global element declaration. If value is null, the resulting
        // JAXBElement reports isNil() as true.
        return new JAXBElement<GetEmployeeDetailsRsType>(_GetEmployeeDetailsRs_QNAME, GetEmployeeDetailsRsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeeDetailsRqType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/EmployeeInformation/v1", name = "GetEmployeeDetailsRq")
    public JAXBElement<GetEmployeeDetailsRqType> createGetEmployeeDetailsRq(GetEmployeeDetailsRqType value) {
        // Wrap a request this way when marshalling it as a standalone GetEmployeeDetailsRq
        // element.
        return new JAXBElement<GetEmployeeDetailsRqType>(_GetEmployeeDetailsRq_QNAME, GetEmployeeDetailsRqType.class, null, value);
    }

}
