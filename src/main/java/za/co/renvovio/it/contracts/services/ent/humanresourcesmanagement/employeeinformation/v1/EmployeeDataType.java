package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EmployeeData_Type complex type.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="EmployeeData_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeFirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmployeeSecondName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmployeeSurname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="CountryOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Gender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmploymentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmploymentEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="OfficeTelephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CellphoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PassportNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeData_Type", propOrder = {
        "employeeFirstName",
        "employeeSecondName",
        "employeeSurname",
        "dateOfBirth",
        "countryOfBirth",
        "idNumber",
        "title",
        "gender",
        "employmentType",
        "employmentEndDate",
        "officeTelephoneNumber",
        "cellphoneNumber",
        "emailAddress",
        "passportNumber"
})
public class EmployeeDataType {

    // Each instance maps to one EmployeeData_Type element, and with FIELD access JAXB binds the
    // fields directly, not the getters and setters. The propOrder list names these fields and
    // fixes the XML element order. A field that is renamed or added without a matching propOrder
    // entry makes JAXB context creation fail. required = true only records that the schema marks
    // the element as mandatory. Nothing here checks it, so a null value is simply left out of the
    // marshalled XML.
    @XmlElement(name = "EmployeeFirstName", required = true)
    protected String employeeFirstName;
    @XmlElement(name = "EmployeeSecondName")
    protected String employeeSecondName;
    @XmlElement(name = "EmployeeSurname", required = true)
    protected String employeeSurname;
    // DateOfBirth is an xs:date, so the calendar should carry only year, month, day and,
    // optionally, a timezone. For example, DatatypeFactory.newXMLGregorianCalendarDate(1990, 5,
    // 17, DatatypeConstants.FIELD_UNDEFINED) writes "1990-05-17". A calendar with time fields set
    // would write a dateTime-style value instead.
    @XmlElement(name = "DateOfBirth", required = true)
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "CountryOfBirth")
    protected String countryOfBirth;
    // The element is IDNumber and the accessors are getIDNumber/setIDNumber. Because access is by
    // field, the binding uses the field name idNumber, which is the name propOrder must list.
    @XmlElement(name = "IDNumber")
    protected String idNumber;
    @XmlElement(name = "Title", required = true)
    protected String title;
    @XmlElement(name = "Gender", required = true)
    protected String gender;
    @XmlElement(name = "EmploymentType", required = true)
    protected String employmentType;
    // EmploymentEndDate is optional (minOccurs 0). A null field leaves the element out, and a
    // missing element unmarshals to null. The same date-only formatting as DateOfBirth applies.
    @XmlElement(name = "EmploymentEndDate")
    protected XMLGregorianCalendar employmentEndDate;
    @XmlElement(name = "OfficeTelephoneNumber")
    protected String officeTelephoneNumber;
    @XmlElement(name = "CellphoneNumber")
    protected String cellphoneNumber;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    // All optional strings follow one rule: null means absent on the wire, while an empty string
    // is still written as an empty element.
    @XmlElement(name = "PassportNumber")
    protected String passportNumber;

    /**
     * Gets the value of the employeeFirstName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeFirstName() {
        // After unmarshalling, any getter returns null for an element that was not present,
        // including required ones if the sender left them out.
        return employeeFirstName;
    }

    /**
     * Sets the value of the employeeFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeFirstName(String value) {
        // Setters store the value exactly as given, with no trimming or format checks. Passing
        // null clears the property.
        this.employeeFirstName = value;
    }

    /**
     * Gets the value of the employeeSecondName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeSecondName() {
        return employeeSecondName;
    }

    /**
     * Sets the value of the employeeSecondName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeSecondName(String value) {
        this.employeeSecondName = value;
    }

    /**
     * Gets the value of the employeeSurname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeSurname() {
        return employeeSurname;
    }

    /**
     * Sets the value of the employeeSurname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeSurname(String value) {
        this.employeeSurname = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfBirth() {
        // The stored calendar instance itself is returned, so changing the returned object also
        // changes this record.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the countryOfBirth property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryOfBirth() {
        return countryOfBirth;
    }

    /**
     * Sets the value of the countryOfBirth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryOfBirth(String value) {
        this.countryOfBirth = value;
    }

    /**
     * Gets the value of the idNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDNumber() {
        return idNumber;
    }

    /**
     * Sets the value of the idNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDNumber(String value) {
        this.idNumber = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Gets the value of the employmentType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmploymentType() {
        return employmentType;
    }

    /**
     * Sets the value of the employmentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmploymentType(String value) {
        this.employmentType = value;
    }

    /**
     * Gets the value of the employmentEndDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEmploymentEndDate() {
        return employmentEndDate;
    }

    /**
     * Sets the value of the employmentEndDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEmploymentEndDate(XMLGregorianCalendar value) {
        this.employmentEndDate = value;
    }

    /**
     * Gets the value of the officeTelephoneNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfficeTelephoneNumber() {
        return officeTelephoneNumber;
    }

    /**
     * Sets the value of the officeTelephoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfficeTelephoneNumber(String value) {
        this.officeTelephoneNumber = value;
    }

    /**
     * Gets the value of the cellphoneNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCellphoneNumber() {
        return cellphoneNumber;
    }

    /**
     * Sets the value of the cellphoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCellphoneNumber(String value) {
        this.cellphoneNumber = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the passportNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassportNumber() {
        return passportNumber;
    }

    /**
     * Sets the value of the passportNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassportNumber(String value) {
        this.passportNumber = value;
    }

}
