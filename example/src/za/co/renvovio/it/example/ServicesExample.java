/*
 * Runs a command-line client that sends one request to each of four SOAP services in turn and
 * prints what each returns. main reads the cost centre, employee number and training code from its
 * arguments. For each service it builds a port from a WSDL on the classpath and lets pointAt
 * redirect it, then fills a request, calls the port and prints the reply fields. The cost centre
 * goes to both the mandates call and the cost-centre validation call. print formats the employee
 * summaries that the mandates reply nests for the owner, the line manager and each approver. The
 * calls run in a fixed order with no error handling, so a fault from one service ends the run
 * before the later services are called.
 */
package za.co.renvovio.it.example;

import java.time.LocalDate;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.CostCentreApproverType;
import za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.EmployeeDetailsType;
import za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.GetMandatesRqType;
import za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.GetMandatesRsType;
import za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.IProcurementManagement;
import za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.ProcurementManagement;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1.EmployeeDataType;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1.EmployeeInformation;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1.GetEmployeeDetailsRqType;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1.GetEmployeeDetailsRsType;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1.IEmployeeInformation;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.nedbankorganisationinformation.v1.INedbankOrganisationInformation;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.nedbankorganisationinformation.v1.NedbankOrganisationInformation;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.nedbankorganisationinformation.v1.ValidateCostCentreRqType;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.nedbankorganisationinformation.v1.ValidateCostCentreRsType;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.traininginformation.v1.ITrainingInformation;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.traininginformation.v1.TrainingInformation;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.traininginformation.v1.ValidateTrainingCodeRqType;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.traininginformation.v1.ValidateTrainingCodeRsType;

/**
 * Calls the four services for the cost centre, employee number and training code given as
 * arguments, and prints their replies. Each port goes to its WSDL's address, or to
 * &lt;services.address&gt;/&lt;service name&gt; when the system property services.address is set.
 */
public class ServicesExample {

    public static void main(String[] args) throws Exception {
        // All three arguments are required: with fewer, indexing throws
        // ArrayIndexOutOfBoundsException before any service is contacted.
        String costCentre = args[0];
        String employeeNumber = args[1];
        String trainingCode = args[2];

        // The service class reads the WSDL from the classpath, and the QName must name a service
        // declared in that WSDL or construction fails; the port proxy starts out aimed at the
        // address the WSDL gives.
        IProcurementManagement procurement = new ProcurementManagement(
                ProcurementManagement.class.getResource("/contracts/costCenters/ProcurementManagement_v1.0_DMZSoapEndpoint.wsdl"),
                new QName("http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1", "ProcurementManagement"))
                .getProcurementManagementDMZSOAPBindingPort();
        // This must run before the first call on the port, because the endpoint address is read
        // from the request context when a request is sent.
        pointAt(procurement, "ProcurementManagement");
        GetMandatesRqType mandatesRq = new GetMandatesRqType();
        mandatesRq.setCostCenter(costCentre);
        // A SOAP fault from the service surfaces here as an exception that propagates out of main.
        GetMandatesRsType mandates = procurement.getMandates(mandatesRq);
        // The status is printed whatever its value; the detail lines below print only the parts
        // the reply holds.
        System.out.println("GetMandates " + costCentre + ": " + mandates.getCostCenterValidationStatus());
        print("  Owner", mandates.getCostCenterOwnerDetails());
        print("  Line manager", mandates.getCostCenterLineManagerDetails());
        // Each approver prints its limit, then its own details and its line manager's, indented
        // one level deeper than the owner lines.
        for (CostCentreApproverType approver : mandates.getCostCenterApprovers()) {
            System.out.println("  Approver, approval limit " + approver.getApprovalLimit());
            print("    Approver", approver.getApproverDetails());
            print("    Approver's line manager", approver.getApproverLineManagerDetails());
        }

        IEmployeeInformation employees = new EmployeeInformation(
                EmployeeInformation.class.getResource("/contracts/employees/EmployeeInformation_v1.0_DMZSoapEndpoint.wsdl"),
                new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/EmployeeInformation/v1", "EmployeeInformation"))
                .getEmployeeInformationDMZSOAPBindingPort();
        pointAt(employees, "EmployeeInformation");
        // The date is read once so the request's search date and the printed date agree;
        // LocalDate.now() uses the JVM's default time zone.
        LocalDate today = LocalDate.now();
        GetEmployeeDetailsRqType employeeRq = new GetEmployeeDetailsRqType();
        employeeRq.setEmployeeNumber(employeeNumber);
        // LocalDate and XMLGregorianCalendar both number months 1 to 12, so the values pass
        // straight through. FIELD_UNDEFINED leaves out the zone, so 16 December 2026 goes on the
        // wire as 2026-12-16 with no offset.
        employeeRq.setSearchDate(DatatypeFactory.newInstance().newXMLGregorianCalendarDate(
                today.getYear(), today.getMonthValue(), today.getDayOfMonth(), DatatypeConstants.FIELD_UNDEFINED));
        GetEmployeeDetailsRsType employee = employees.getEmployeeDetails(employeeRq);
        System.out.println("GetEmployeeDetails " + employeeNumber + " on " + today + ": " + employee.getEmployeeStatus());
        EmployeeDataType data = employee.getEmployeeData();
        // A reply can carry a status without employee data, for example for an unknown number, and
        // this check keeps the field lines from throwing then. Fields the reply lacks print as
        // null, and dates print in XML form through XMLGregorianCalendar's toString.
        if (data != null) {
            System.out.println("  First name: " + data.getEmployeeFirstName());
            System.out.println("  Second name: " + data.getEmployeeSecondName());
            System.out.println("  Surname: " + data.getEmployeeSurname());
            System.out.println("  Date of birth: " + data.getDateOfBirth());
            System.out.println("  Country of birth: " + data.getCountryOfBirth());
            System.out.println("  ID number: " + data.getIDNumber());
            System.out.println("  Title: " + data.getTitle());
            System.out.println("  Gender: " + data.getGender());
            System.out.println("  Employment type: " + data.getEmploymentType());
            System.out.println("  Employment end date: " + data.getEmploymentEndDate());
            System.out.println("  Office telephone: " + data.getOfficeTelephoneNumber());
            System.out.println("  Cellphone: " + data.getCellphoneNumber());
            System.out.println("  Email: " + data.getEmailAddress());
            System.out.println("  Passport number: " + data.getPassportNumber());
        }

        INedbankOrganisationInformation organisation = new NedbankOrganisationInformation(
                NedbankOrganisationInformation.class.getResource("/contracts/costCenters/NedbankOrganisationInformation_v1.0_DMZSoapEndpoint.wsdl"),
                new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/NedbankOrganisationInformation/v1", "NedbankOrganisationInformation"))
                .getNedbankOrganisationInformationDMZSOAPBindingPort();
        pointAt(organisation, "NedbankOrganisationInformation");
        ValidateCostCentreRqType costCentreRq = new ValidateCostCentreRqType();
        // This is the same cost centre as in the mandates request, now checked against the
        // organisation service.
        costCentreRq.setCostCentre(costCentre);
        ValidateCostCentreRsType costCentreRs = organisation.validateCostCentre(costCentreRq);
        // Description and cluster are printed even when the status reports a failure, and show
        // null if the reply omits them.
        System.out.println("ValidateCostCentre " + costCentre + ": " + costCentreRs.getCostCentreValidationStatus());
        System.out.println("  Description: " + costCentreRs.getCostCentreDescription());
        System.out.println("  Cluster: " + costCentreRs.getClusterName());

        ITrainingInformation training = new TrainingInformation(
                TrainingInformation.class.getResource("/contracts/training/TrainingInformation_v1.0_DMZSoapEndpoint.wsdl"),
                new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/TrainingInformation/v1", "TrainingInformation"))
                .getTrainingInformationDMZSOAPBindingPort();
        pointAt(training, "TrainingInformation");
        ValidateTrainingCodeRqType trainingRq = new ValidateTrainingCodeRqType();
        trainingRq.setTrainingCode(trainingCode);
        ValidateTrainingCodeRsType trainingRs = training.validateTrainingCode(trainingRq);
        System.out.println("ValidateTrainingCode " + trainingCode + ": " + trainingRs.getTrainingStatus());
        System.out.println("  Description: " + trainingRs.getTrainingDescription());
    }

    private static void pointAt(Object port, String serviceName) {
        String baseAddress = System.getProperty("services.address");
        if (baseAddress != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, baseAddress + "/" + serviceName);
        }
    }

    /**
     * Prints one summary line for an employee, or nothing when the reply left that role out; a
     * present employee with missing fields prints null in their places.
     */
    private static void print(String role, EmployeeDetailsType employee) {
        if (employee != null) {
            System.out.println(role + ": " + employee.getEmployeeNumber() + ", " + employee.getFirstName() + " " + employee.getSurname()
                    + ", " + employee.getEmailAddress() + ", " + employee.getCellphoneNumber());
        }
    }
}
