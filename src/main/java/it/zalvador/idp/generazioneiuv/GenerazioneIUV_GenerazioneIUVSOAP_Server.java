/*
 * Starts the SOAP service by publishing a GenerazioneIUVSOAPImpl at the address given as the first
 * argument, or at a fixed localhost address, and printing that address.
 */
package it.zalvador.idp.generazioneiuv;

import javax.xml.ws.Endpoint;

public class GenerazioneIUV_GenerazioneIUVSOAP_Server {

    public static void main(String args[]) throws java.lang.Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/IdpBillerNdpServices/GenerazioneIUVService";
        // The HTTP server's threads keep serving after main returns, until the process is stopped.
        Endpoint.publish(address, new GenerazioneIUVSOAPImpl());
        System.out.println("Server ready at " + address);
    }

}
