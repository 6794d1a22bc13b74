package br.gov.ms.tce.sicap.webservice.ws.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Este webservice conterá os métodos necessários para o funcionamento de
 * solicitações e controle do fluxo de um processo.
 * 
 * 
 */
@WebServiceClient(name = "ETCE", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://processos.example/webservices/ETCE.asmx?wsdl")
public class ETCE
    extends Service
{

    /**
     * Resolved once, when the class is loaded, and shared by every ETCE built with the no-argument
     * constructor.
     */
    private final static URL ETCE_WSDL_LOCATION;
    private final static java.util.logging.Logger logger = Logger
        .getLogger(ETCE.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // A relative value of the etce.wsdl system property resolves against this class's
            // package location. An absolute URL, like the default, is used as is. If getResource
            // returns null, only an absolute value can be resolved.
            baseUrl = ETCE.class.getResource(".");
            url = new URL(baseUrl,
                System.getProperty("etce.wsdl", "http://processos.example/webservices/ETCE.asmx?wsdl"));
        } catch (MalformedURLException e) {
            logger.warning(
                "Failed to create URL for the wsdl Location: 'http://processos.example/webservices/ETCE.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, url is still null here, and that null becomes the
        // location the no-argument constructor passes on.
        ETCE_WSDL_LOCATION = url;
    }

    public ETCE(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ETCE() {
        super(ETCE_WSDL_LOCATION,
            new QName("http://tempuri.org/", "ETCE"));
    }

    /**
     * 
     * @return returns ETCESoap
     */
    @WebEndpoint(name = "ETCESoap")
    public ETCESoap getETCESoap() {
        // The port QName must match the port name in the WSDL, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("http://tempuri.org/", "ETCESoap"),
            ETCESoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns ETCESoap
     */
    @WebEndpoint(name = "ETCESoap")
    public ETCESoap getETCESoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "ETCESoap"),
            ETCESoap.class, features);
    }

}
