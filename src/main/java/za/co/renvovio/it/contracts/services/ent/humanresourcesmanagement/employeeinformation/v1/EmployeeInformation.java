/*
 * Builds a JAX-WS client for the employee-information service. A static initializer resolves the
 * WSDL location once, when the class loads. The no-argument constructor uses that location with
 * the fixed service QName, while the two-argument constructor lets callers supply both. Each port
 * getter asks the Service base class for a proxy that implements IEmployeeInformation for the one
 * DMZ SOAP port.
 */
package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.employeeinformation.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The namespace and WSDL location here repeat the strings used by the static initializer and the
 * default constructor, so change them together.
 */
@WebServiceClient(name = "EmployeeInformation",
        targetNamespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/EmployeeInformation/v1",
        wsdlLocation = "file:/home/builder/projects/sampleproject/osgi_all/clients/sampleclient/sampleclient-contract/src/main/resources/contracts/employees/EmployeeInformation_v1.0_DMZSoapEndpoint.wsdl")
public class EmployeeInformation
        extends Service {

    /**
     * Left null when the location string fails to parse as a URL, and the default constructor then
     * passes that null to Service.
     */
    private static final URL EMPLOYEEINFORMATION_WSDL_LOCATION;
    private final static Logger logger =
            Logger.getLogger(EmployeeInformation.class.getName());

    static {
        URL url = null;
        try {
            // The spec below is resolved against the class's own directory, but it carries its own
            // file scheme and an absolute path, so the result names that absolute location.
            URL baseUrl = EmployeeInformation.class.getResource(".");
            url =
                    new URL(baseUrl,
                            "file:/home/builder/projects/sampleproject/osgi_all/clients/sampleclient/sampleclient-contract/src/main/resources/contracts/employees/EmployeeInformation_v1.0_DMZSoapEndpoint.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/sampleproject/osgi_all/clients/sampleclient/sampleclient-contract/src/main/resources/contracts/employees/EmployeeInformation_v1.0_DMZSoapEndpoint.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        EMPLOYEEINFORMATION_WSDL_LOCATION = url;
    }

    public EmployeeInformation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmployeeInformation() {
        // The namespace and local name must match the service element in the WSDL that was loaded.
        super(EMPLOYEEINFORMATION_WSDL_LOCATION, new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/EmployeeInformation/v1", "EmployeeInformation"));
    }

    /**
     * @return returns IEmployeeInformation
     */
    @WebEndpoint(name = "EmployeeInformationDMZSOAPBindingPort")
    public IEmployeeInformation getEmployeeInformationDMZSOAPBindingPort() {
        // The port QName must name a port in the loaded WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/EmployeeInformation/v1", "EmployeeInformationDMZSOAPBindingPort"), IEmployeeInformation.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IEmployeeInformation
     */
    @WebEndpoint(name = "EmployeeInformationDMZSOAPBindingPort")
    public IEmployeeInformation getEmployeeInformationDMZSOAPBindingPort(WebServiceFeature... features) {
        // Gets the same port, with the given features applied to the proxy and every other feature
        // left at its default.
        return super.getPort(new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/EmployeeInformation/v1", "EmployeeInformationDMZSOAPBindingPort"), IEmployeeInformation.class, features);
    }
}
