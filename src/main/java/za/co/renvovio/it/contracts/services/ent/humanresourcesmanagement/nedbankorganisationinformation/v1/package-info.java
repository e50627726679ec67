/**
 * Makes JAXB write the child elements, such as CostCentre and KeyDate, in the service namespace.
 */
@XmlSchema(namespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/NedbankOrganisationInformation/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.nedbankorganisationinformation.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
