/**
 * Puts every element of this package's types in the service namespace, so child elements such as
 * EmployeeFirstName are written namespace-qualified.
 */
@XmlSchema(namespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/EmployeeInformation/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
