package za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement
 * .procurementinformation.v1 package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * These are the names of the two global elements. The namespace must match the one in
	 * package-info or the request and response elements will not bind to their types.
	 */
	private static final QName _GetMandatesRq_QNAME = new QName(
		"http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1",
		"GetMandatesRq");

	private static final QName _GetMandatesRs_QNAME = new QName(
		"http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1",
		"GetMandatesRs");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement
	 * .procurementinformation.v1
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link EmployeeDetailsType }
	 * 
	 */
	public EmployeeDetailsType createEmployeeDetailsType()
	{
		return new EmployeeDetailsType();
	}

	/**
	 * Create an instance of {@link CostCentreApproverType }
	 * 
	 */
	public CostCentreApproverType createCostCentreApproverType()
	{
		return new CostCentreApproverType();
	}

	/**
	 * Create an instance of {@link GetMandatesRsType }
	 * 
	 */
	public GetMandatesRsType createGetMandatesRsType()
	{
		return new GetMandatesRsType();
	}

	/**
	 * Create an instance of {@link GetMandatesRqType }
	 * 
	 */
	public GetMandatesRqType createGetMandatesRqType()
	{
		return new GetMandatesRqType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMandatesRqType }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1", name = "GetMandatesRq")
	public JAXBElement<GetMandatesRqType> createGetMandatesRq(GetMandatesRqType value)
	{
		// The types carry no @XmlRootElement, so a bare GetMandatesRqType cannot be marshalled as
		// a document root. Wrap it here first. The null scope marks a global element.
		return new JAXBElement<GetMandatesRqType>(_GetMandatesRq_QNAME, GetMandatesRqType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMandatesRsType }{@code >}
	 * 
	 * @param value
	 * @return
	 */
	@XmlElementDecl(namespace = "http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1", name = "GetMandatesRs")
	public JAXBElement<GetMandatesRsType> createGetMandatesRs(GetMandatesRsType value)
	{
		// This is the same wrapping for the response, needed to marshal or unmarshal it as a root
		// element.
		return new JAXBElement<GetMandatesRsType>(_GetMandatesRs_QNAME, GetMandatesRsType.class, null, value);
	}

}
