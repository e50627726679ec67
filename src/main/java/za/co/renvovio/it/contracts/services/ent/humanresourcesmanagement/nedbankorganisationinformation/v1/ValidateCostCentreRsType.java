package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.nedbankorganisationinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateCostCentreRs_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateCostCentreRs_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCentreValidationStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CostCentreDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClusterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateCostCentreRs_Type", propOrder = {
    "costCentreValidationStatus",
    "costCentreDescription",
    "clusterName"
})
public class ValidateCostCentreRsType {

    // The only element the schema requires in a reply. A reply without it still unmarshals when no
    // schema is set, and this field is then null.
    @XmlElement(name = "CostCentreValidationStatus", required = true)
    protected String costCentreValidationStatus;
    // Optional; null when the reply leaves it out.
    @XmlElement(name = "CostCentreDescription")
    protected String costCentreDescription;
    // Optional; null when the reply leaves it out.
    @XmlElement(name = "ClusterName")
    protected String clusterName;

    /**
     * Gets the value of the costCentreValidationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreValidationStatus() {
        // Returned exactly as received; no trimming or case change happens here.
        return costCentreValidationStatus;
    }

    /**
     * Sets the value of the costCentreValidationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreValidationStatus(String value) {
        // Under FIELD access JAXB sets the field directly, so this setter is not called while a
        // reply is read.
        this.costCentreValidationStatus = value;
    }

    /**
     * Gets the value of the costCentreDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreDescription() {
        return costCentreDescription;
    }

    /**
     * Sets the value of the costCentreDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreDescription(String value) {
        this.costCentreDescription = value;
    }

    /**
     * Gets the value of the clusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterName() {
        return clusterName;
    }

    /**
     * Sets the value of the clusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterName(String value) {
        this.clusterName = value;
    }

}
