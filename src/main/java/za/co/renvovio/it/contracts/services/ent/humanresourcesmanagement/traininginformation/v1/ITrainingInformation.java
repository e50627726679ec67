/*
 * Declares the SOAP contract for validating a training code. Its one operation sends a
 * ValidateTrainingCodeRqType and returns a ValidateTrainingCodeRsType, and the service class in
 * this package hands out proxies of it.
 */
package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.traininginformation.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace must match the WSDL, ObjectFactory and package-info; XmlSeeAlso brings in
 * ObjectFactory's element declarations.
 */
@WebService(targetNamespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/TrainingInformation/v1", name = "ITrainingInformation")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ITrainingInformation {

    // In BARE style the request object is itself the ValidateTrainingCodeRq body element, and the
    // ValidateTrainingCodeRs reply is unmarshalled into the result.
    @WebResult(name = "ValidateTrainingCodeRs", targetNamespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/TrainingInformation/v1", partName = "parameters")
    @WebMethod(operationName = "ValidateTrainingCode", action = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/TrainingInformation/v1/ValidateTrainingCode")
    public ValidateTrainingCodeRsType validateTrainingCode(
        @WebParam(partName = "parameters", name = "ValidateTrainingCodeRq", targetNamespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/TrainingInformation/v1")
        ValidateTrainingCodeRqType parameters
    );
}
