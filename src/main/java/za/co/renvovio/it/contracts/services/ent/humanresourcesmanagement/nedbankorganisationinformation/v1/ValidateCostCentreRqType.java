package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.nedbankorganisationinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ValidateCostCentreRq_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateCostCentreRq_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCentre" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ValidateCostCentreRq_Type", propOrder = {
    "costCentre",
    "keyDate"
})
public class ValidateCostCentreRqType {

    // Required only in the schema sense. Nothing here rejects a null, and a null field is written
    // by leaving the element out.
    @XmlElement(name = "CostCentre", required = true)
    protected String costCentre;
    // Optional; null omits the element. Holds an xs:date, so only year, month, day and an optional
    // timezone belong in it.
    @XmlElement(name = "KeyDate")
    protected XMLGregorianCalendar keyDate;

    /**
     * Gets the value of the costCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentre() {
        return costCentre;
    }

    /**
     * Sets the value of the costCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentre(String value) {
        // Under FIELD access JAXB reads and writes the fields directly, so logic added to setters
        // or getters would not run during marshalling.
        this.costCentre = value;
    }

    /**
     * Gets the value of the keyDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKeyDate() {
        return keyDate;
    }

    /**
     * Sets the value of the keyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKeyDate(XMLGregorianCalendar value) {
        this.keyDate = value;
    }

}
