package za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Contains details of the cost centre approver
 * 				
 * 
 * <p>Java class for CostCentreApprover_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostCentreApprover_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ApprovalLimit" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ApproverDetails" type="{http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1}EmployeeDetails_Type"/&gt;
 *         &lt;element name="ApproverLineManagerDetails" type="{http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1}EmployeeDetails_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreApprover_Type", propOrder = { "approvalLimit", "approverDetails", "approverLineManagerDetails" })
public class CostCentreApproverType
{

	// Marked required, yet unmarshalling does not reject a message without it unless a schema is
	// attached, so the getter can still return null. BigDecimal keeps a limit such as 1500.10
	// exact, where a double would not. Field names must stay in step with propOrder or the JAXB
	// context fails to build.
	@XmlElement(name = "ApprovalLimit", required = true)
	protected BigDecimal approvalLimit;

	@XmlElement(name = "ApproverDetails", required = true)
	protected EmployeeDetailsType approverDetails;

	// Optional in the schema (minOccurs 0). It is null when the approver's line manager element is
	// absent.
	@XmlElement(name = "ApproverLineManagerDetails")
	protected EmployeeDetailsType approverLineManagerDetails;

	/**
	 * Gets the value of the approvalLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getApprovalLimit()
	{
		return approvalLimit;
	}

	/**
	 * Sets the value of the approvalLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setApprovalLimit(BigDecimal value)
	{
		approvalLimit = value;
	}

	/**
	 * Gets the value of the approverDetails property.
	 * 
	 * @return possible object is {@link EmployeeDetailsType }
	 * 
	 */
	public EmployeeDetailsType getApproverDetails()
	{
		return approverDetails;
	}

	/**
	 * Sets the value of the approverDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployeeDetailsType }
	 * 
	 */
	public void setApproverDetails(EmployeeDetailsType value)
	{
		approverDetails = value;
	}

	/**
	 * Gets the value of the approverLineManagerDetails property.
	 * 
	 * @return possible object is {@link EmployeeDetailsType }
	 * 
	 */
	public EmployeeDetailsType getApproverLineManagerDetails()
	{
		return approverLineManagerDetails;
	}

	/**
	 * Sets the value of the approverLineManagerDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployeeDetailsType }
	 * 
	 */
	public void setApproverLineManagerDetails(EmployeeDetailsType value)
	{
		approverLineManagerDetails = value;
	}

}
