package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for GetEmployeeDetailsRq_Type complex type.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="GetEmployeeDetailsRq_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SearchDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEmployeeDetailsRq_Type", propOrder = {
        "employeeNumber",
        "searchDate"
})
public class GetEmployeeDetailsRqType {

    // Both elements are required by the schema and go out in propOrder order: EmployeeNumber, then
    // SearchDate. Nothing here enforces that either one is non-null before sending.
    @XmlElement(name = "EmployeeNumber", required = true)
    protected String employeeNumber;
    // SearchDate is an xs:date. Build it with time fields undefined, for example
    // newXMLGregorianCalendarDate(2024, 1, 31, DatatypeConstants.FIELD_UNDEFINED), which writes
    // "2024-01-31".
    @XmlElement(name = "SearchDate", required = true)
    protected XMLGregorianCalendar searchDate;

    /**
     * Gets the value of the employeeNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeNumber(String value) {
        // The value is stored as given, with no trimming or padding.
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the searchDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSearchDate() {
        return searchDate;
    }

    /**
     * Sets the value of the searchDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSearchDate(XMLGregorianCalendar value) {
        this.searchDate = value;
    }

}
