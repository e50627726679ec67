package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetEmployeeDetailsRs_Type complex type.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="GetEmployeeDetailsRs_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmployeeData" type="{http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/EmployeeInformation/v1}EmployeeData_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEmployeeDetailsRs_Type", propOrder = {
        "employeeStatus",
        "employeeData"
})
public class GetEmployeeDetailsRsType {

    // EmployeeStatus is the only mandatory part of the response. Its possible values are not
    // constrained in this class, so any string may arrive.
    @XmlElement(name = "EmployeeStatus", required = true)
    protected String employeeStatus;
    // EmployeeData has minOccurs 0, so a response may carry only a status. In that case this field
    // is null after unmarshalling.
    @XmlElement(name = "EmployeeData")
    protected EmployeeDataType employeeData;

    /**
     * Gets the value of the employeeStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeStatus() {
        return employeeStatus;
    }

    /**
     * Sets the value of the employeeStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeStatus(String value) {
        this.employeeStatus = value;
    }

    /**
     * Gets the value of the employeeData property.
     *
     * @return possible object is
     * {@link EmployeeDataType }
     */
    public EmployeeDataType getEmployeeData() {
        // This can return null. Check it before reading any employee fields.
        return employeeData;
    }

    /**
     * Sets the value of the employeeData property.
     *
     * @param value allowed object is
     *              {@link EmployeeDataType }
     */
    public void setEmployeeData(EmployeeDataType value) {
        this.employeeData = value;
    }

}
