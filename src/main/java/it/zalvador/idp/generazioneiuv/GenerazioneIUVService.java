/*
 * Acts as the JAX-WS client-side service factory for the GenerazioneIUV endpoint. A static block
 * fixes a default WSDL location when the class loads. The constructors pass either that default or
 * a caller-supplied location, together with a service name and optional features, to
 * javax.xml.ws.Service. The two getter methods then return a typed proxy for the single SOAP port.
 */
package it.zalvador.idp.generazioneiuv;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GenerazioneIUVService", 
                  wsdlLocation = "https://iuv-test.example/IdpBillerNdpServices/GenerazioneIUVService?wsdl",
                  targetNamespace = "http://idp.zalvador.it/GenerazioneIUV/") 
public class GenerazioneIUVService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port names declared in the WSDL, or the port lookup
     * fails.
     */
    public final static QName SERVICE = new QName("http://idp.zalvador.it/GenerazioneIUV/", "GenerazioneIUVService");
    public final static QName GenerazioneIUVSOAP = new QName("http://idp.zalvador.it/GenerazioneIUV/", "GenerazioneIUVSOAP");
    static {
        URL url = null;
        try {
            // If the literal cannot be parsed, the catch only logs at INFO level and leaves the
            // URL null.
            url = new URL("https://iuv-test.example/IdpBillerNdpServices/GenerazioneIUVService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(GenerazioneIUVService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://iuv-test.example/IdpBillerNdpServices/GenerazioneIUVService?wsdl");
        }
        // This can be null if the parse failed, and every constructor without a URL argument then
        // passes null to Service.
        WSDL_LOCATION = url;
    }

    public GenerazioneIUVService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GenerazioneIUVService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Service reads the WSDL when it is constructed, so this constructor needs the default
     * location to be reachable at that moment.
     */
    public GenerazioneIUVService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public GenerazioneIUVService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GenerazioneIUVService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GenerazioneIUVService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns GenerazioneIUV
     */
    @WebEndpoint(name = "GenerazioneIUVSOAP")
    public GenerazioneIUV getGenerazioneIUVSOAP() {
        // This returns a dynamic proxy implementing GenerazioneIUV, bound to the port named in the
        // QName above.
        return super.getPort(GenerazioneIUVSOAP, GenerazioneIUV.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GenerazioneIUV
     */
    @WebEndpoint(name = "GenerazioneIUVSOAP")
    public GenerazioneIUV getGenerazioneIUVSOAP(WebServiceFeature... features) {
        // Features passed here configure only this proxy and override their defaults.
        return super.getPort(GenerazioneIUVSOAP, GenerazioneIUV.class, features);
    }

}
