package za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A structure containing Employee details.
 * 
 * <p>Java class for EmployeeDetails_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmployeeDetails_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EmployeeNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CellphoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeDetails_Type", propOrder = { "employeeNumber", "firstName", "surname", "emailAddress", "cellphoneNumber" })
public class EmployeeDetailsType
{

	// EmployeeNumber is the only element the schema requires. The required flag is not checked on
	// unmarshal without a schema, so a message lacking it still yields an object with a null
	// number. Renaming any field also needs the matching propOrder entry changed.
	@XmlElement(name = "EmployeeNumber", required = true)
	protected String employeeNumber;

	// FirstName through CellphoneNumber are all optional and are null when their element is
	// absent. An empty element such as <FirstName/> yields an empty string instead, so a check for
	// null alone treats it as present.
	@XmlElement(name = "FirstName")
	protected String firstName;

	@XmlElement(name = "Surname")
	protected String surname;

	// These are kept as free text. No format check is made here on email or phone values before
	// they are sent or after they are read.
	@XmlElement(name = "EmailAddress")
	protected String emailAddress;

	@XmlElement(name = "CellphoneNumber")
	protected String cellphoneNumber;

	/**
	 * Gets the value of the employeeNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeNumber()
	{
		return employeeNumber;
	}

	/**
	 * Sets the value of the employeeNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeNumber(String value)
	{
		employeeNumber = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName()
	{
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value)
	{
		firstName = value;
	}

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurname()
	{
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurname(String value)
	{
		surname = value;
	}

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddress()
	{
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddress(String value)
	{
		emailAddress = value;
	}

	/**
	 * Gets the value of the cellphoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCellphoneNumber()
	{
		return cellphoneNumber;
	}

	/**
	 * Sets the value of the cellphoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCellphoneNumber(String value)
	{
		cellphoneNumber = value;
	}

}
