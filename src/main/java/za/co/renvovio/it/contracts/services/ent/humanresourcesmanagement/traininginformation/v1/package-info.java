/**
 * Qualifies TrainingCode, TrainingStatus and TrainingDescription with the service namespace when
 * JAXB marshals them.
 */
@XmlSchema(namespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/TrainingInformation/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.traininginformation.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
