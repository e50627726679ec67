package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.traininginformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateTrainingCodeRs_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateTrainingCodeRs_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainingStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrainingDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateTrainingCodeRs_Type", propOrder = {
    "trainingStatus",
    "trainingDescription"
})
public class ValidateTrainingCodeRsType {

    // Required by the schema, but without schema validation a reply lacking it still unmarshals,
    // and this field is then null.
    @XmlElement(name = "TrainingStatus", required = true)
    protected String trainingStatus;
    // Optional; null when the reply leaves it out.
    @XmlElement(name = "TrainingDescription")
    protected String trainingDescription;

    /**
     * Gets the value of the trainingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingStatus() {
        return trainingStatus;
    }

    /**
     * Sets the value of the trainingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingStatus(String value) {
        // Not called while a reply is read, since FIELD access sets the field directly.
        this.trainingStatus = value;
    }

    /**
     * Gets the value of the trainingDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingDescription() {
        return trainingDescription;
    }

    /**
     * Sets the value of the trainingDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingDescription(String value) {
        this.trainingDescription = value;
    }

}
