package za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This contract defines a Procurement Managment service.
 * 
 */
@WebService(name = "IProcurementManagement", targetNamespace = "http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(
{ ObjectFactory.class })
public interface IProcurementManagement
{

	/**
	 * Validates that the submitted CostCenter exists. If the CostCenter exists
	 * the operation will return the CostCenter details and accompanying
	 * approvers (and their limits) otherwise return the Validation detail as
	 * invalid.
	 * 
	 * @param getMandatesRq
	 * @return returns
	 *         za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement
	 *         .procurementinformation.v1.GetMandatesRsType
	 */
	@WebMethod(operationName = "GetMandates", action = "http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1/GetMandates")
	@WebResult(name = "GetMandatesRs", targetNamespace = "http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1", partName = "parameters")
	public GetMandatesRsType getMandates(
		@WebParam(name = "GetMandatesRq", targetNamespace = "http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1", partName = "parameters") GetMandatesRqType getMandatesRq);

}
