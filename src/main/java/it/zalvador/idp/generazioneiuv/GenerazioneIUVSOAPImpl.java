package it.zalvador.idp.generazioneiuv;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the interface's annotations define the wire contract. The service and
 * port names here must match the WSDL.
 */
@WebService(
                      serviceName = "GenerazioneIUVService",
                      portName = "GenerazioneIUVSOAP",
                      targetNamespace = "http://idp.zalvador.it/GenerazioneIUV/",
                      wsdlLocation = "GenerazioneIUVService.wsdl",
                      endpointInterface = "it.zalvador.idp.generazioneiuv.GenerazioneIUV")
                      
public class GenerazioneIUVSOAPImpl implements GenerazioneIUV {

    private static final Logger LOG = Logger.getLogger(GenerazioneIUVSOAPImpl.class.getName());

    /* (non-Javadoc)
     * @see it.zalvador.idp.generazioneiuv.GenerazioneIUV#generaLottoIUV(it.zalvador.idp.generazioneiuv.GeneraLottoIUVRequest  parameters )*
     */
    @Override
    public it.zalvador.idp.generazioneiuv.GeneraLottoIUVResponseType generaLottoIUV(it.zalvador.idp.generazioneiuv.GeneraLottoIUVRequest parameters) { 
        LOG.info("Executing operation generaLottoIUV");
        System.out.println(parameters);
        try {
            // The request is only printed, never read. Every call returns the same fixed response,
            // with both a Fault and a Body set.
            it.zalvador.idp.generazioneiuv.GeneraLottoIUVResponseType _return = new it.zalvador.idp.generazioneiuv.GeneraLottoIUVResponseType();
            it.zalvador.idp.generazioneiuv.FaultType _returnFault = new it.zalvador.idp.generazioneiuv.FaultType();
            _returnFault.setFaultCode("FaultCode-1737721872");
            _returnFault.setFaultString("FaultString-310155262");
            _returnFault.setFaultDescription("FaultDescription844109813");
            _return.setFault(_returnFault);
            it.zalvador.idp.generazioneiuv.GeneraLottoIUVResponseBodyType _returnBody = new it.zalvador.idp.generazioneiuv.GeneraLottoIUVResponseBodyType();
            _returnBody.setIdentificativoDominio("IdentificativoDominio-554181201");
            _returnBody.setTipoDebito("TipoDebito455430167");
            // DimensioneLotto takes an int value, so the batch size cannot exceed the int range.
            _returnBody.setDimensioneLotto(1925361014);
            List<it.zalvador.idp.generazioneiuv.ElencoIdentificativiType> _returnBodyElencoIdentificativi = new ArrayList<it.zalvador.idp.generazioneiuv.ElencoIdentificativiType>();
            it.zalvador.idp.generazioneiuv.ElencoIdentificativiType _returnBodyElencoIdentificativiVal1 = new it.zalvador.idp.generazioneiuv.ElencoIdentificativiType();
            _returnBodyElencoIdentificativiVal1.setIdentificativoUnivocoVersamento("IdentificativoUnivocoVersamento-1209670360");
            _returnBodyElencoIdentificativiVal1.setNumeroAvviso("NumeroAvviso-1437163261");
            _returnBodyElencoIdentificativi.add(_returnBodyElencoIdentificativiVal1);
            // Entries are added to the list returned by the getter. Exactly one entry is added
            // here.
            _returnBody.getElencoIdentificativi().addAll(_returnBodyElencoIdentificativi);
            _return.setBody(_returnBody);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see it.zalvador.idp.generazioneiuv.GenerazioneIUV#generaIUV(it.zalvador.idp.generazioneiuv.GeneraIUVRequest  parameters )*
     */
    @Override
    public it.zalvador.idp.generazioneiuv.GeneraIUVResponseType generaIUV(it.zalvador.idp.generazioneiuv.GeneraIUVRequest parameters) { 
        LOG.info("Executing operation generaIUV");
        System.out.println(parameters);
        try {
            it.zalvador.idp.generazioneiuv.GeneraIUVResponseType _return = new it.zalvador.idp.generazioneiuv.GeneraIUVResponseType();
            it.zalvador.idp.generazioneiuv.FaultType _returnFault = new it.zalvador.idp.generazioneiuv.FaultType();
            _returnFault.setFaultCode("FaultCode2100737380");
            _returnFault.setFaultString("FaultString1560888251");
            _returnFault.setFaultDescription("FaultDescription-1904627797");
            _return.setFault(_returnFault);
            it.zalvador.idp.generazioneiuv.GeneraIUVResponseBodyType _returnBody = new it.zalvador.idp.generazioneiuv.GeneraIUVResponseBodyType();
            _returnBody.setIdentificativoDominio("IdentificativoDominio414608392");
            _returnBody.setTipoDebito("TipoDebito-370115997");
            it.zalvador.idp.generazioneiuv.ElencoIdentificativiType _returnBodyElencoIdentificativi = new it.zalvador.idp.generazioneiuv.ElencoIdentificativiType();
            _returnBodyElencoIdentificativi.setIdentificativoUnivocoVersamento("IdentificativoUnivocoVersamento-1910741607");
            _returnBodyElencoIdentificativi.setNumeroAvviso("NumeroAvviso-889995093");
            // Unlike the batch operation, the single-IUV body holds one ElencoIdentificativi set
            // directly, not a list.
            _returnBody.setElencoIdentificativi(_returnBodyElencoIdentificativi);
            _return.setBody(_returnBody);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
