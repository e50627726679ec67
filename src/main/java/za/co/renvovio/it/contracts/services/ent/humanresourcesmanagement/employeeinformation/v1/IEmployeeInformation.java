/*
 * Declares the single SOAP operation of the contract: a GetEmployeeDetailsRq element carrying an
 * employee number and a search date goes in, and a GetEmployeeDetailsRs element with a status and
 * optional employee data comes back.
 */
package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/EmployeeInformation/v1", name = "IEmployeeInformation")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IEmployeeInformation {

    // Bare style makes the request element itself the whole message part, so the parameter maps
    // straight to GetEmployeeDetailsRqType, and the action string is sent as the SOAPAction.
    @WebMethod(operationName = "GetEmployeeDetails", action = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/EmployeeInformation/v1/GetEmployeeDetails")
    @WebResult(name = "GetEmployeeDetailsRs", targetNamespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/EmployeeInformation/v1", partName = "parameters")
    public GetEmployeeDetailsRsType getEmployeeDetails(
            @WebParam(partName = "parameters", name = "GetEmployeeDetailsRq", targetNamespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/EmployeeInformation/v1")
            GetEmployeeDetailsRqType getEmployeeDetailsRq
    );
}
