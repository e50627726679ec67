package za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * GetMandates request.
 * 
 * <p>
 * Java class for GetMandatesRq_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetMandatesRq_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCenter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KeyDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMandatesRq_Type", propOrder = { "costCenter", "keyDate" })
public class GetMandatesRqType
{

	// This is the cost centre to look up, and the schema requires it. The response's validation
	// status reports whether it exists.
	@XmlElement(name = "CostCenter", required = true)
	protected String costCenter;

	// Optional xs:date; null leaves the element out of the request. The value is written from
	// whichever fields it has set, so a time part set here would also appear in the element.
	@XmlElement(name = "KeyDate")
	protected XMLGregorianCalendar keyDate;

	/**
	 * Gets the value of the costCenter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostCenter()
	{
		return costCenter;
	}

	/**
	 * Sets the value of the costCenter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCostCenter(String value)
	{
		costCenter = value;
	}

	/**
	 * Gets the value of the keyDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getKeyDate()
	{
		return keyDate;
	}

	/**
	 * Sets the value of the keyDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setKeyDate(XMLGregorianCalendar value)
	{
		keyDate = value;
	}

}
