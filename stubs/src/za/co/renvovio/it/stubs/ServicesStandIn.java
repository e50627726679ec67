/*
 * Stand-in for the company's four services (procurement mandates, employee details, cost-centre and
 * training-code validation), which can't be reached from here. It publishes one implementation of
 * each port interface of the library on localhost, from the shipped WSDLs, and computes each reply
 * from the request and the records in stubs/services.txt.
 */
package za.co.renvovio.it.stubs;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.CostCentreApproverType;
import za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.EmployeeDetailsType;
import za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.GetMandatesRqType;
import za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.GetMandatesRsType;
import za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.IProcurementManagement;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1.EmployeeDataType;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1.GetEmployeeDetailsRqType;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1.GetEmployeeDetailsRsType;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1.IEmployeeInformation;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.nedbankorganisationinformation.v1.INedbankOrganisationInformation;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.nedbankorganisationinformation.v1.ValidateCostCentreRqType;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.nedbankorganisationinformation.v1.ValidateCostCentreRsType;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.traininginformation.v1.ITrainingInformation;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.traininginformation.v1.ValidateTrainingCodeRqType;
import za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.traininginformation.v1.ValidateTrainingCodeRsType;

public class ServicesStandIn {

    private static final String PROCUREMENT_NS = "http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1";
    private static final String EMPLOYEE_NS = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/EmployeeInformation/v1";
    private static final String ORGANISATION_NS = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/NedbankOrganisationInformation/v1";
    private static final String TRAINING_NS = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/TrainingInformation/v1";

    // Records by kind ("employee", "costcentre", "training"), then by code; each holds the fields
    // that follow the code on its line in the data file.
    private static Map<String, Map<String, String[]>> records;

    /**
     * Publishes the four services at http://localhost:&lt;port&gt;/&lt;service name&gt;, answering
     * from stubs/services.txt. Stop the returned endpoints to shut them down.
     */
    public static List<Endpoint> start(int port) throws IOException {
        records = new HashMap<>();
        for (String line : Files.readAllLines(Path.of("stubs", "services.txt"))) {
            if (!line.isBlank() && !line.startsWith("#")) {
                String[] fields = line.split("\\|", -1);
                records.computeIfAbsent(fields[0], kind -> new HashMap<>()).put(fields[1], Arrays.copyOfRange(fields, 2, fields.length));
            }
        }
        String base = "http://localhost:" + port + "/";
        List<Endpoint> endpoints = new ArrayList<>();
        endpoints.add(publish(new Procurement(), "costCenters/ProcurementManagement_v1.0_DMZSoapEndpoint.wsdl", base + "ProcurementManagement"));
        endpoints.add(publish(new Employees(), "employees/EmployeeInformation_v1.0_DMZSoapEndpoint.wsdl", base + "EmployeeInformation"));
        endpoints.add(publish(new Organisation(), "costCenters/NedbankOrganisationInformation_v1.0_DMZSoapEndpoint.wsdl", base + "NedbankOrganisationInformation"));
        endpoints.add(publish(new Training(), "training/TrainingInformation_v1.0_DMZSoapEndpoint.wsdl", base + "TrainingInformation"));
        return endpoints;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("Stand-in services at http://localhost:" + port + "/ (ProcurementManagement, EmployeeInformation, "
                + "NedbankOrganisationInformation, TrainingInformation); stop with Ctrl+C");
        Thread.currentThread().join();
    }

    private static Endpoint publish(Object implementor, String wsdl, String address) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.setMetadata(List.of(new StreamSource(ServicesStandIn.class.getResource("/contracts/" + wsdl).toExternalForm())));
        endpoint.publish(address);
        return endpoint;
    }

    private static String[] record(String kind, String code) {
        return records.getOrDefault(kind, Map.of()).get(code);
    }

    // An empty field in the data file is an absent value.
    private static String value(String field) {
        return field.isEmpty() ? null : field;
    }

    private static XMLGregorianCalendar date(String field) {
        try {
            return field.isEmpty() ? null : DatatypeFactory.newInstance().newXMLGregorianCalendar(field);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static EmployeeDetailsType details(String number) {
        if (number.isEmpty()) {
            return null;
        }
        String[] employee = record("employee", number);
        EmployeeDetailsType details = new EmployeeDetailsType();
        details.setEmployeeNumber(number);
        details.setFirstName(value(employee[1]));
        details.setSurname(value(employee[3]));
        details.setEmailAddress(value(employee[13]));
        details.setCellphoneNumber(value(employee[12]));
        return details;
    }

    @WebService(endpointInterface = "za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.IProcurementManagement",
            targetNamespace = PROCUREMENT_NS, serviceName = "ProcurementManagement", portName = "ProcurementManagementDMZSOAPBindingPort")
    public static class Procurement implements IProcurementManagement {

        @Override
        public GetMandatesRsType getMandates(GetMandatesRqType getMandatesRq) {
            GetMandatesRsType reply = new GetMandatesRsType();
            String[] centre = record("costcentre", getMandatesRq.getCostCenter());
            if (centre == null) {
                reply.setCostCenterValidationStatus("invalid");
                return reply;
            }
            reply.setCostCenterValidationStatus("valid");
            reply.setCostCenterOwnerDetails(details(centre[2]));
            reply.setCostCenterLineManagerDetails(details(centre[3]));
            for (String approver : centre[4].split(",")) {
                String[] numberAndLimit = approver.split(":");
                if (numberAndLimit.length == 2) {
                    CostCentreApproverType approverType = new CostCentreApproverType();
                    approverType.setApprovalLimit(new BigDecimal(numberAndLimit[1]));
                    approverType.setApproverDetails(details(numberAndLimit[0]));
                    approverType.setApproverLineManagerDetails(details(record("employee", numberAndLimit[0])[0]));
                    reply.getCostCenterApprovers().add(approverType);
                }
            }
            return reply;
        }
    }

    @WebService(endpointInterface = "za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1.IEmployeeInformation",
            targetNamespace = EMPLOYEE_NS, serviceName = "EmployeeInformation", portName = "EmployeeInformationDMZSOAPBindingPort")
    public static class Employees implements IEmployeeInformation {

        @Override
        public GetEmployeeDetailsRsType getEmployeeDetails(GetEmployeeDetailsRqType getEmployeeDetailsRq) {
            GetEmployeeDetailsRsType reply = new GetEmployeeDetailsRsType();
            String[] employee = record("employee", getEmployeeDetailsRq.getEmployeeNumber());
            if (employee == null) {
                reply.setEmployeeStatus("NotFound");
                return reply;
            }
            EmployeeDataType data = new EmployeeDataType();
            data.setEmployeeFirstName(value(employee[1]));
            data.setEmployeeSecondName(value(employee[2]));
            data.setEmployeeSurname(value(employee[3]));
            data.setDateOfBirth(date(employee[4]));
            data.setCountryOfBirth(value(employee[5]));
            data.setIDNumber(value(employee[6]));
            data.setTitle(value(employee[7]));
            data.setGender(value(employee[8]));
            data.setEmploymentType(value(employee[9]));
            data.setEmploymentEndDate(date(employee[10]));
            data.setOfficeTelephoneNumber(value(employee[11]));
            data.setCellphoneNumber(value(employee[12]));
            data.setEmailAddress(value(employee[13]));
            data.setPassportNumber(value(employee[14]));
            XMLGregorianCalendar searchDate = getEmployeeDetailsRq.getSearchDate();
            boolean ended = !employee[10].isEmpty() && LocalDate.parse(employee[10])
                    .isBefore(LocalDate.of(searchDate.getYear(), searchDate.getMonth(), searchDate.getDay()));
            reply.setEmployeeStatus(ended ? "Terminated" : "Active");
            reply.setEmployeeData(data);
            return reply;
        }
    }

    @WebService(endpointInterface = "za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.nedbankorganisationinformation.v1.INedbankOrganisationInformation",
            targetNamespace = ORGANISATION_NS, serviceName = "NedbankOrganisationInformation", portName = "NedbankOrganisationInformationDMZSOAPBindingPort")
    public static class Organisation implements INedbankOrganisationInformation {

        @Override
        public ValidateCostCentreRsType validateCostCentre(ValidateCostCentreRqType parameters) {
            ValidateCostCentreRsType reply = new ValidateCostCentreRsType();
            String[] centre = record("costcentre", parameters.getCostCentre());
            reply.setCostCentreValidationStatus(centre == null ? "invalid" : "valid");
            if (centre != null) {
                reply.setCostCentreDescription(value(centre[0]));
                reply.setClusterName(value(centre[1]));
            }
            return reply;
        }
    }

    @WebService(endpointInterface = "za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.traininginformation.v1.ITrainingInformation",
            targetNamespace = TRAINING_NS, serviceName = "TrainingInformation", portName = "TrainingInformationDMZSOAPBindingPort")
    public static class Training implements ITrainingInformation {

        @Override
        public ValidateTrainingCodeRsType validateTrainingCode(ValidateTrainingCodeRqType parameters) {
            ValidateTrainingCodeRsType reply = new ValidateTrainingCodeRsType();
            String[] training = record("training", parameters.getTrainingCode());
            reply.setTrainingStatus(training == null ? "invalid" : "valid");
            if (training != null) {
                reply.setTrainingDescription(value(training[0]));
            }
            return reply;
        }
    }
}
