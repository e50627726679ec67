/**
 * Binds every type in this package to the service namespace with qualified elements, so exchanged
 * XML matches the contract.
 */
@XmlSchema(namespace = "http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
