/*
 * Declares the SOAP contract for validating a cost centre. Its one operation sends a
 * ValidateCostCentreRqType and returns a ValidateCostCentreRsType, and the service class in this
 * package hands out proxies of it.
 */
package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.nedbankorganisationinformation.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace here must match the WSDL, ObjectFactory and package-info; XmlSeeAlso adds
 * ObjectFactory's Rq and Rs element declarations to the JAXB context.
 */
@WebService(targetNamespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/NedbankOrganisationInformation/v1", name = "INedbankOrganisationInformation")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface INedbankOrganisationInformation {

    // In BARE style the request object is the whole body part, marshalled as the
    // ValidateCostCentreRq element, and the ValidateCostCentreRs body comes back as the returned
    // object.
    @WebResult(name = "ValidateCostCentreRs", targetNamespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/NedbankOrganisationInformation/v1", partName = "parameters")
    @WebMethod(operationName = "ValidateCostCentre", action = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/NedbankOrganisationInformation/v1/ValidateCostCentre")
    public ValidateCostCentreRsType validateCostCentre(
        @WebParam(partName = "parameters", name = "ValidateCostCentreRq", targetNamespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/NedbankOrganisationInformation/v1")
        ValidateCostCentreRqType parameters
    );
}
