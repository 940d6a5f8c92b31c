/*
 * A command-line client that calls each operation once on the SOAP port and prints the results.
 * The first argument, if present, chooses the WSDL. It is used as a file path when that file
 * exists, and otherwise as a URL. With no argument, the service's default location is used.
 */
package it.zalvador.idp.generazioneiuv;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class GenerazioneIUV_GenerazioneIUVSOAP_Client {

    private static final QName SERVICE_NAME = new QName("http://idp.zalvador.it/GenerazioneIUV/", "GenerazioneIUVService");

    private GenerazioneIUV_GenerazioneIUVSOAP_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = GenerazioneIUVService.WSDL_LOCATION;
        // An argument that is absent, null or empty leaves the default WSDL location unchanged.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // Checking for the file first means a path like "service.wsdl" is accepted. Only
                // when no such file exists is the text parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL is only printed, and the default location stays in use.
              e.printStackTrace();
            }
        }
      
        GenerazioneIUVService ss = new GenerazioneIUVService(wsdlURL, SERVICE_NAME);
        GenerazioneIUV port = ss.getGenerazioneIUVSOAP();  
        
        {
        System.out.println("Invoking generaLottoIUV...");
        it.zalvador.idp.generazioneiuv.GeneraLottoIUVRequest _generaLottoIUV_parameters = new it.zalvador.idp.generazioneiuv.GeneraLottoIUVRequest();
        _generaLottoIUV_parameters.setIdentificativoDominio("IdentificativoDominio1302953449");
        _generaLottoIUV_parameters.setTipoDebito("TipoDebito1578601293");
        // This value is below 1, so the SOAP implementation in this package answers it with a
        // Fault and no Body.
        _generaLottoIUV_parameters.setDimensioneLotto(-1041910534);
        it.zalvador.idp.generazioneiuv.GeneraLottoIUVResponseType _generaLottoIUV__return = port.generaLottoIUV(_generaLottoIUV_parameters);
        System.out.println("generaLottoIUV.result=" + _generaLottoIUV__return);


        }
        {
        System.out.println("Invoking generaIUV...");
        it.zalvador.idp.generazioneiuv.GeneraIUVRequest _generaIUV_parameters = new it.zalvador.idp.generazioneiuv.GeneraIUVRequest();
        _generaIUV_parameters.setIdentificativoDominio("IdentificativoDominio-164093785");
        _generaIUV_parameters.setTipoDebito("TipoDebito-724331545");
        it.zalvador.idp.generazioneiuv.GeneraIUVResponseType _generaIUV__return = port.generaIUV(_generaIUV_parameters);
        System.out.println("generaIUV.result=" + _generaIUV__return);


        }

        // An explicit exit ends the process even if the JAX-WS runtime left non-daemon threads
        // running.
        System.exit(0);
    }

}
