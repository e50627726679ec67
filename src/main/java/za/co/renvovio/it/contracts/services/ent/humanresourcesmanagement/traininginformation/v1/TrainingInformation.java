/*
 * Provides a JAX-WS Service for training-code validation. A static block fixes a default WSDL URL
 * once, when the class loads, and the no-argument constructor uses it. The other constructor takes
 * the WSDL location and service name from the caller. Callers construct the service and then call
 * a port getter, which returns an ITrainingInformation proxy whose validateTrainingCode sends the
 * request.
 */
package za.co.renvovio.it.contracts.services.ent.humanresourcesmanagement.traininginformation.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrainingInformation", 
                  wsdlLocation = "file:/home/builder/projects/travellinck/osgi_all/clients/nedbank/nedbank-contract/src/main/resources/contracts/training/TrainingInformation_v1.0_DMZSoapEndpoint.wsdl",
                  targetNamespace = "http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/TrainingInformation/v1") 
public class TrainingInformation extends Service {

    /**
     * Assigned once in the static block; it is null if building the URL threw.
     */
    private final static URL TRAININGINFORMATION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(TrainingInformation.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = TrainingInformation.class.getResource(".");
            // The absolute file spec overrides the base from getResource("."), so the resulting
            // URL is that file path.
            url = new URL(baseUrl, "file:/home/builder/projects/travellinck/osgi_all/clients/nedbank/nedbank-contract/src/main/resources/contracts/training/TrainingInformation_v1.0_DMZSoapEndpoint.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/projects/travellinck/osgi_all/clients/nedbank/nedbank-contract/src/main/resources/contracts/training/TrainingInformation_v1.0_DMZSoapEndpoint.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Setting the final field after the try means it gets exactly one value, null on failure.
        TRAININGINFORMATION_WSDL_LOCATION = url;
    }

    /**
     * The caller's WSDL and service name must describe the port QName that the getters look up.
     */
    public TrainingInformation(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrainingInformation() {
        // The local part must match the service name declared in the WSDL.
        super(TRAININGINFORMATION_WSDL_LOCATION, new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/TrainingInformation/v1", "TrainingInformation"));
    }

    /**
     *
     * @return
     *     returns ITrainingInformation
     */
    @WebEndpoint(name = "TrainingInformationDMZSOAPBindingPort")
    public ITrainingInformation getTrainingInformationDMZSOAPBindingPort() {
        // Builds a proxy for the named port, taking its address and binding from the WSDL this
        // service was constructed with.
        return super.getPort(new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/TrainingInformation/v1", "TrainingInformationDMZSOAPBindingPort"), ITrainingInformation.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITrainingInformation
     */
    @WebEndpoint(name = "TrainingInformationDMZSOAPBindingPort")
    public ITrainingInformation getTrainingInformationDMZSOAPBindingPort(WebServiceFeature... features) {
        // Does the same lookup as the no-argument getter, with the given features applied to the
        // proxy.
        return super.getPort(new QName("http://contracts.it.renvovio.co.za/services/ent/humanresourcesmanagement/TrainingInformation/v1", "TrainingInformationDMZSOAPBindingPort"), ITrainingInformation.class, features);
    }

}
