/*
 * Checks the four SOAP services end to end over HTTP. Each test builds a client port from a WSDL
 * on the classpath, redirects it to services published on a free loopback port, sends a request
 * and asserts on the reply. The class-wide setup publishes the services once before all tests and
 * stops them after all tests. It shares the base address through a static field that at reads. The
 * expected values come from the records the published services answer from. They cover a known and
 * an unknown key for each operation, plus the date boundary at which an employee becomes
 * terminated. One test instead inspects the XML schema JAXB derives from the procurement classes.
 */
package za.co.renvovio.it.contracts.services.ent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.CostCentreApproverType;
import za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.GetMandatesRqType;
import za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.GetMandatesRsType;
import za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.IProcurementManagement;
import za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.ObjectFactory;
import za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1.ProcurementManagement;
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
import za.co.renvovio.it.stubs.ServicesStandIn;

/**
 * Calls each service through its service class and port, against the stand-in of stubs/ on a
 * loopback port, with the records of stubs/services.txt.
 */
class ServicesTest {

    private static List<Endpoint> endpoints;
    private static String baseAddress;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Binding port 0 lets the operating system choose a free port. The try-with-resources
        // closes the socket before the services publish, so that port is open for them to bind.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = ServicesStandIn.start(port);
        baseAddress = "http://localhost:" + port + "/";
    }

    @AfterAll
    static void stopStandIn() {
        // Stops each endpoint the setup published, so the loopback port is released after the last
        // test.
        endpoints.forEach(Endpoint::stop);
    }

    private static <T> T at(T port, String serviceName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, baseAddress + serviceName);
        return port;
    }

    /**
     * A fresh service and port are built on each call, so every request reads the WSDL again and
     * no request context is shared between tests.
     */
    private static GetMandatesRsType getMandates(String costCentre) {
        IProcurementManagement port = at(new ProcurementManagement(
                ProcurementManagement.class.getResource("/contracts/costCenters/ProcurementManagement_v1.0_DMZSoapEndpoint.wsdl"),
                new QName("http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1", "ProcurementManagement"))
                .getProcurementManagementDMZSOAPBindingPort(), "ProcurementManagement");
        GetMandatesRqType request = new GetMandatesRqType();
        request.setCostCenter(costCentre);
        return port.getMandates(request);
    }

    /**
     * The search date is taken as plain numbers, with months counted 1 to 12 as
     * XMLGregorianCalendar counts them. No zone is set, so (2024, 6, 30) is sent as 2024-06-30.
     */
    private static GetEmployeeDetailsRsType getEmployeeDetails(String employeeNumber, int year, int month, int day) throws Exception {
        IEmployeeInformation port = at(new EmployeeInformation(
                EmployeeInformation.class.getResource("/contracts/employees/EmployeeInformation_v1.0_DMZSoapEndpoint.wsdl"),
                new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/EmployeeInformation/v1", "EmployeeInformation"))
                .getEmployeeInformationDMZSOAPBindingPort(), "EmployeeInformation");
        GetEmployeeDetailsRqType request = new GetEmployeeDetailsRqType();
        request.setEmployeeNumber(employeeNumber);
        request.setSearchDate(DatatypeFactory.newInstance().newXMLGregorianCalendarDate(year, month, day, DatatypeConstants.FIELD_UNDEFINED));
        return port.getEmployeeDetails(request);
    }

    @Test
    void getMandatesGivesOwnerLineManagerAndApproversOfAKnownCostCentre() {
        GetMandatesRsType reply = getMandates("CC1001");
        assertEquals("valid", reply.getCostCenterValidationStatus());
        assertEquals("Mokoena", reply.getCostCenterOwnerDetails().getSurname());
        assertEquals("E1002", reply.getCostCenterLineManagerDetails().getEmployeeNumber());
        assertEquals(2, reply.getCostCenterApprovers().size());
        // Reading entry 0 relies on the reply keeping the order in which the approvers are listed
        // for the cost centre.
        CostCentreApproverType approver = reply.getCostCenterApprovers().get(0);
        // BigDecimal.equals compares the scale too, so 1500.1 would fail here.
        assertEquals(new BigDecimal("1500.10"), approver.getApprovalLimit());
        assertEquals("Sipho", approver.getApproverDetails().getFirstName());
        assertEquals("0725550104", approver.getApproverDetails().getCellphoneNumber());
        // The approver's line manager comes from a second lookup, through the line manager number
        // in the approver's own employee record, so this checks that lookup rather than the
        // approver's fields.
        assertEquals("pieter.vandermerwe@example.co.za", approver.getApproverLineManagerDetails().getEmailAddress());

        // An unknown cost centre gets only the status, because the service returns before it fills
        // the owner, the line manager or the approvers.
        GetMandatesRsType unknown = getMandates("CC9999");
        assertEquals("invalid", unknown.getCostCenterValidationStatus());
        assertNull(unknown.getCostCenterOwnerDetails());
        assertNull(unknown.getCostCenterLineManagerDetails());
        assertTrue(unknown.getCostCenterApprovers().isEmpty());
    }

    @Test
    void getMandatesTypesBindApproverDetailsAsRequired() throws Exception {
        // The schema JAXB derives from the classes, which a service published from them advertises.
        StringWriter schema = new StringWriter();
        // The schemas for all namespaces are written into the one StringWriter, so the check below
        // searches them together.
        JAXBContext.newInstance(ObjectFactory.class).generateSchema(new SchemaOutputResolver() {
            @Override
            public Result createOutput(String namespaceUri, String suggestedFileName) {
                StreamResult result = new StreamResult(schema);
                // JAXB refers between the schema documents it writes by their system IDs, so each
                // result is given the suggested file name.
                result.setSystemId(suggestedFileName);
                return result;
            }
        });
        // This is an exact match with no minOccurs or nillable attribute. JAXB writes
        // minOccurs="0" for an element that is not required, so the check fails if ApproverDetails
        // stops being bound as required.
        assertTrue(schema.toString().contains("<xs:element name=\"ApproverDetails\" type=\"tns:EmployeeDetails_Type\"/>"));
    }

    @Test
    void getEmployeeDetailsGivesStatusAndDataOfAKnownEmployee() throws Exception {
        // E1001 has no end date, so it reads Active on any search date. The end-date assertion
        // below checks that an empty field in the records comes back as an absent element rather
        // than an empty one.
        GetEmployeeDetailsRsType reply = getEmployeeDetails("E1001", 2026, 12, 16);
        assertEquals("Active", reply.getEmployeeStatus());
        assertEquals("Nomsa", reply.getEmployeeData().getEmployeeSecondName());
        assertEquals("7503140123087", reply.getEmployeeData().getIDNumber());
        // toXMLFormat checks the date exactly as it travels, as a date with no time and no zone.
        assertEquals("1975-03-14", reply.getEmployeeData().getDateOfBirth().toXMLFormat());
        assertNull(reply.getEmployeeData().getEmploymentEndDate());

        // An unknown number gives status NotFound and no data element at all.
        GetEmployeeDetailsRsType unknown = getEmployeeDetails("E9999", 2026, 12, 16);
        assertEquals("NotFound", unknown.getEmployeeStatus());
        assertNull(unknown.getEmployeeData());
    }

    @Test
    void getEmployeeDetailsIsTerminatedOnlyAfterTheEmploymentEndDate() throws Exception {
        // The service counts an employee as terminated only when the end date is strictly before
        // the search date. With an end date of 2024-06-30, a search on that day gives Active and a
        // search on 2024-07-01 gives Terminated.
        GetEmployeeDetailsRsType onEndDate = getEmployeeDetails("E1003", 2024, 6, 30);
        assertEquals("Active", onEndDate.getEmployeeStatus());
        assertEquals("2024-06-30", onEndDate.getEmployeeData().getEmploymentEndDate().toXMLFormat());
        assertEquals("Terminated", getEmployeeDetails("E1003", 2024, 7, 1).getEmployeeStatus());
    }

    @Test
    void validateCostCentreGivesDescriptionAndClusterOfAKnownCostCentre() {
        // This test reuses a single port and a single request object for both calls, changing only
        // the code between them.
        INedbankOrganisationInformation port = at(new NedbankOrganisationInformation(
                NedbankOrganisationInformation.class.getResource("/contracts/costCenters/NedbankOrganisationInformation_v1.0_DMZSoapEndpoint.wsdl"),
                new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/NedbankOrganisationInformation/v1", "NedbankOrganisationInformation"))
                .getNedbankOrganisationInformationDMZSOAPBindingPort(), "NedbankOrganisationInformation");
        ValidateCostCentreRqType request = new ValidateCostCentreRqType();
        request.setCostCentre("CC2002");
        ValidateCostCentreRsType reply = port.validateCostCentre(request);
        assertEquals("valid", reply.getCostCentreValidationStatus());
        assertEquals("Learning and Development", reply.getCostCentreDescription());
        assertEquals("Human Resources", reply.getClusterName());

        request.setCostCentre("CC9999");
        ValidateCostCentreRsType unknown = port.validateCostCentre(request);
        assertEquals("invalid", unknown.getCostCentreValidationStatus());
        // An unknown cost centre leaves the description and the cluster unset rather than empty.
        assertNull(unknown.getCostCentreDescription());
        assertNull(unknown.getClusterName());
    }

    @Test
    void validateTrainingCodeGivesDescriptionOfAKnownCode() {
        ITrainingInformation port = at(new TrainingInformation(
                TrainingInformation.class.getResource("/contracts/training/TrainingInformation_v1.0_DMZSoapEndpoint.wsdl"),
                new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/TrainingInformation/v1", "TrainingInformation"))
                .getTrainingInformationDMZSOAPBindingPort(), "TrainingInformation");
        ValidateTrainingCodeRqType request = new ValidateTrainingCodeRqType();
        request.setTrainingCode("TR205");
        ValidateTrainingCodeRsType reply = port.validateTrainingCode(request);
        assertEquals("valid", reply.getTrainingStatus());
        assertEquals("Procurement policy and approvals", reply.getTrainingDescription());

        // An unknown training code gets status invalid and no description element.
        request.setTrainingCode("TR999");
        ValidateTrainingCodeRsType unknown = port.validateTrainingCode(request);
        assertEquals("invalid", unknown.getTrainingStatus());
        assertNull(unknown.getTrainingDescription());
    }
}
