package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.traininginformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateTrainingCodeRq_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateTrainingCodeRq_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrainingCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateTrainingCodeRq_Type", propOrder = {
    "trainingCode"
})
public class ValidateTrainingCodeRqType {

    // Required only in the schema sense. A null value is not rejected here; the element is simply
    // left out.
    @XmlElement(name = "TrainingCode", required = true)
    protected String trainingCode;

    /**
     * Gets the value of the trainingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingCode() {
        return trainingCode;
    }

    /**
     * Sets the value of the trainingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingCode(String value) {
        // Under FIELD access JAXB uses the field directly, so logic added here would not run
        // during marshalling.
        this.trainingCode = value;
    }

}
