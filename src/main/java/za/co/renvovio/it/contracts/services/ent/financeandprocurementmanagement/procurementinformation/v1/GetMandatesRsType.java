package za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetMandates response.
 * 
 * <p>
 * Java class for GetMandatesRs_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetMandatesRs_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCenterValidationStatus">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="valid"/>
 *               &lt;enumeration value="invalid"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="CostCenterOwnerDetails" type="{http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1}EmployeeDetails_Type" minOccurs="0"/>
 *         &lt;element name="CostCenterLineManagerDetails" type="{http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1}EmployeeDetails_Type" minOccurs="0"/>
 *         &lt;element name="CostCenterApprovers" type="{http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1}CostCentreApprover_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMandatesRs_Type", propOrder = { "costCenterValidationStatus", "costCenterOwnerDetails",
		"costCenterLineManagerDetails", "costCenterApprovers" })
public class GetMandatesRsType
{

	// A plain String rather than an enum, so the schema's two values are not enforced on read.
	// Compare against "valid" and "invalid" exactly, as XML enumerations are case-sensitive.
	@XmlElement(name = "CostCenterValidationStatus", required = true)
	protected String costCenterValidationStatus;

	// Owner and line manager are optional and may be null. The operation's contract text describes
	// them as returned only for an existing cost centre.
	@XmlElement(name = "CostCenterOwnerDetails")
	protected EmployeeDetailsType costCenterOwnerDetails;

	@XmlElement(name = "CostCenterLineManagerDetails")
	protected EmployeeDetailsType costCenterLineManagerDetails;

	// This is a repeated element with no wrapper, so each approver appears as its own
	// CostCenterApprovers element. The field stays null until first read when a response carries
	// no approvers.
	@XmlElement(name = "CostCenterApprovers")
	protected List<CostCentreApproverType> costCenterApprovers;

	/**
	 * Gets the value of the costCenterValidationStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostCenterValidationStatus()
	{
		return costCenterValidationStatus;
	}

	/**
	 * Sets the value of the costCenterValidationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCostCenterValidationStatus(String value)
	{
		costCenterValidationStatus = value;
	}

	/**
	 * Gets the value of the costCenterOwnerDetails property.
	 * 
	 * @return possible object is {@link EmployeeDetailsType }
	 * 
	 */
	public EmployeeDetailsType getCostCenterOwnerDetails()
	{
		return costCenterOwnerDetails;
	}

	/**
	 * Sets the value of the costCenterOwnerDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployeeDetailsType }
	 * 
	 */
	public void setCostCenterOwnerDetails(EmployeeDetailsType value)
	{
		costCenterOwnerDetails = value;
	}

	/**
	 * Gets the value of the costCenterLineManagerDetails property.
	 * 
	 * @return possible object is {@link EmployeeDetailsType }
	 * 
	 */
	public EmployeeDetailsType getCostCenterLineManagerDetails()
	{
		return costCenterLineManagerDetails;
	}

	/**
	 * Sets the value of the costCenterLineManagerDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployeeDetailsType }
	 * 
	 */
	public void setCostCenterLineManagerDetails(EmployeeDetailsType value)
	{
		costCenterLineManagerDetails = value;
	}

	/**
	 * Gets the value of the costCenterApprovers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the costCenterApprovers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCostCenterApprovers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CostCentreApproverType }
	 * 
	 * 
	 */
	public List<CostCentreApproverType> getCostCenterApprovers()
	{
		// The getter never returns null; zero approvers give an empty list. JAXB fills the field
		// directly, so a list built by unmarshalling is the same instance returned here.
		if (costCenterApprovers == null)
		{
			costCenterApprovers = new ArrayList<CostCentreApproverType>();
		}
		return this.costCenterApprovers;
	}

}
