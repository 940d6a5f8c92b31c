/*
 * Declares the two-operation SOAP contract that both the server class and the generated client
 * proxy share. The server implements it and JAX-WS builds a client proxy for it, so changing a
 * name, action or namespace here changes the wire format on both sides at once.
 */
package it.zalvador.idp.generazioneiuv;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style means each operation takes its whole request element as its single parameter and
 * returns the whole response element, with no wrapper element around them.
 */
@WebService(targetNamespace = "http://idp.zalvador.it/GenerazioneIUV/", name = "GenerazioneIUV")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GenerazioneIUV {

    @WebMethod(operationName = "GeneraLottoIUV", action = "http://idp.zalvador.it/GenerazioneIUV/GeneraLottoIUV")
    @WebResult(name = "GeneraLottoIUVResponse", targetNamespace = "http://idp.zalvador.it/GenerazioneIUV/", partName = "parameters")
    public GeneraLottoIUVResponseType generaLottoIUV(
        @WebParam(partName = "parameters", name = "GeneraLottoIUVRequest", targetNamespace = "http://idp.zalvador.it/GenerazioneIUV/")
        GeneraLottoIUVRequest parameters
    );

    // The single-IUV operation has no size parameter; its response carries exactly one identifier
    // instead of a list.
    @WebMethod(operationName = "GeneraIUV", action = "http://idp.zalvador.it/GenerazioneIUV/GeneraIUV")
    @WebResult(name = "GeneraIUVResponse", targetNamespace = "http://idp.zalvador.it/GenerazioneIUV/", partName = "parameters")
    public GeneraIUVResponseType generaIUV(
        @WebParam(partName = "parameters", name = "GeneraIUVRequest", targetNamespace = "http://idp.zalvador.it/GenerazioneIUV/")
        GeneraIUVRequest parameters
    );
}
