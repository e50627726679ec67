/*
 * Builds the JAX-WS client for the GetMandates SOAP service. A static block resolves the WSDL
 * location once at class load, the no-argument constructor hands that location and a fixed service
 * QName to Service, and the port getters return a proxy implementing IProcurementManagement for
 * the DMZ SOAP port. Callers create an instance first, then obtain a port and call getMandates on
 * it.
 */
package za.co.renvovio.it.contracts.services.ent.financeandprocurementmanagement.procurementinformation.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This contract defines a Procurement Managment service.
 * 
 */
@WebServiceClient(name = "ProcurementManagement", targetNamespace = "http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1", wsdlLocation = "file:/home/user/projects/sampleapp/osgi_all/clients/sampleclient/sampleclient-contract/src/main/resources/contracts/costCenters/ProcurementManagement_v1.0_DMZSoapEndpoint.wsdl")
public class ProcurementManagement extends Service
{

	/**
	 * Shared by every instance made with the no-argument constructor; it holds null when the URL
	 * could not be built.
	 */
	private final static URL PROCUREMENTMANAGEMENT_WSDL_LOCATION;

	private final static Logger logger = Logger.getLogger(ProcurementManagement.class.getName());

	static
	{
		URL url = null;
		try
		{
			// The class's own directory URL is the context against which the absolute file:
			// location is resolved.
			URL baseUrl = ProcurementManagement.class.getResource(".");
			url = new URL(
				baseUrl,
				"file:/home/user/projects/sampleapp/osgi_all/clients/sampleclient/sampleclient-contract/src/main/resources/contracts/costCenters/ProcurementManagement_v1.0_DMZSoapEndpoint.wsdl");
		}
		catch (MalformedURLException e)
		{
			logger
				.warning("Failed to create URL for the wsdl Location: 'file:/home/user/projects/sampleapp/osgi_all/clients/sampleclient/sampleclient-contract/src/main/resources/contracts/costCenters/ProcurementManagement_v1.0_DMZSoapEndpoint.wsdl', retrying as a local file");
			// The failure is only logged, so the default constructor later passes a null location
			// to Service.
			logger.warning(e.getMessage());
		}
		// Assigned once after the try/catch so the final static field is set on both the success
		// and failure paths.
		PROCUREMENTMANAGEMENT_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL location and service name instead of the built-in
	 * defaults.
	 */
	public ProcurementManagement(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public ProcurementManagement()
	{
		super(
			PROCUREMENTMANAGEMENT_WSDL_LOCATION,
			new QName(
				"http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1",
				"ProcurementManagement"));
	}

	/**
	 * 
	 * @return returns IProcurementManagement
	 */
	@WebEndpoint(name = "ProcurementManagementDMZSOAPBindingPort")
	public IProcurementManagement getProcurementManagementDMZSOAPBindingPort()
	{
		// Asks Service for a proxy bound to the named port of the loaded WSDL.
		return super
			.getPort(
				new QName(
					"http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1",
					"ProcurementManagementDMZSOAPBindingPort"), IProcurementManagement.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns IProcurementManagement
	 */
	@WebEndpoint(name = "ProcurementManagementDMZSOAPBindingPort")
	public IProcurementManagement getProcurementManagementDMZSOAPBindingPort(WebServiceFeature... features)
	{
		// Same port name as the getter above; the given features are passed through to the proxy.
		return super
			.getPort(
				new QName(
					"http://contracts.it.renvovio.co.za/services/ent/financeandprocurementmanagement/ProcurementInformation/v1",
					"ProcurementManagementDMZSOAPBindingPort"), IProcurementManagement.class, features);
	}

}
