/*
 * Gives callers a JAX-WS Service for cost-centre validation and hands out typed proxies for its
 * single port. A static block builds a default WSDL URL once, when the class loads, and the
 * no-argument constructor uses it. The other constructor takes both the WSDL location and the
 * service name from the caller. After construction, either port getter returns an
 * INedbankOrganisationInformation proxy, whose validateCostCentre makes the SOAP call.
 */
package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.nedbankorganisationinformation.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NedbankOrganisationInformation", 
                  wsdlLocation = "file:/home/builder/projects/travellinck/osgi_all/clients/nedbank/nedbank-contract/src/main/resources/contracts/costCenters/NedbankOrganisationInformation_v1.0_DMZSoapEndpoint.wsdl",
                  targetNamespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/NedbankOrganisationInformation/v1") 
public class NedbankOrganisationInformation extends Service {

    /**
     * Written once by the static block; it stays null if the URL could not be built.
     */
    private final static URL NEDBANKORGANISATIONINFORMATION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(NedbankOrganisationInformation.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = NedbankOrganisationInformation.class.getResource(".");
            // The spec is an absolute file URL, so the base from getResource(".") does not change
            // the result; the base would only matter for a relative spec.
            url = new URL(baseUrl, "file:/home/builder/projects/travellinck/osgi_all/clients/nedbank/nedbank-contract/src/main/resources/contracts/costCenters/NedbankOrganisationInformation_v1.0_DMZSoapEndpoint.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/travellinck/osgi_all/clients/nedbank/nedbank-contract/src/main/resources/contracts/costCenters/NedbankOrganisationInformation_v1.0_DMZSoapEndpoint.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits after the try, so the final field is set exactly once, to null when
        // the URL failed.
        NEDBANKORGANISATIONINFORMATION_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL copy or service name; it must still describe a service that
     * has the port QName used by the getters.
     */
    public NedbankOrganisationInformation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NedbankOrganisationInformation() {
        // The QName local part must equal the service name in the WSDL, or the runtime cannot find
        // the service.
        super(NEDBANKORGANISATIONINFORMATION_WSDL_LOCATION, new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/NedbankOrganisationInformation/v1", "NedbankOrganisationInformation"));
    }

    /**
     *
     * @return
     *     returns INedbankOrganisationInformation
     */
    @WebEndpoint(name = "NedbankOrganisationInformationDMZSOAPBindingPort")
    public INedbankOrganisationInformation getNedbankOrganisationInformationDMZSOAPBindingPort() {
        // Returns a dynamic proxy bound to the named port; its endpoint address and binding come
        // from the WSDL given to the constructor.
        return super.getPort(new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/NedbankOrganisationInformation/v1", "NedbankOrganisationInformationDMZSOAPBindingPort"), INedbankOrganisationInformation.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns INedbankOrganisationInformation
     */
    @WebEndpoint(name = "NedbankOrganisationInformationDMZSOAPBindingPort")
    public INedbankOrganisationInformation getNedbankOrganisationInformationDMZSOAPBindingPort(WebServiceFeature... features) {
        // Does the same port lookup as the no-argument getter, with the given features applied to
        // the returned proxy.
        return super.getPort(new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/NedbankOrganisationInformation/v1", "NedbankOrganisationInformationDMZSOAPBindingPort"), INedbankOrganisationInformation.class, features);
    }

}
