/*
 * Serves both operations by building response objects from the request fields. It draws new
 * identifiers from one static atomic counter that all instances and threads share. Both operations
 * go through one helper that turns the next counter value into an IUV and its NumeroAvviso. A
 * batch request is checked for size first and answered with a Fault before any number is used, so
 * rejected requests do not consume counter values. Any exception raised inside either operation is
 * rethrown unchecked.
 */
package it.zalvador.idp.generazioneiuv;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(
                      serviceName = "GenerazioneIUVService",
                      portName = "GenerazioneIUVSOAP",
                      targetNamespace = "http://idp.zalvador.it/GenerazioneIUV/",
                      wsdlLocation = "GenerazioneIUVService.wsdl",
                      endpointInterface = "it.zalvador.idp.generazioneiuv.GenerazioneIUV")
                      
public class GenerazioneIUVSOAPImpl implements GenerazioneIUV {

    private static final Logger LOG = Logger.getLogger(GenerazioneIUVSOAPImpl.class.getName());

    // One counter for both operations. It starts at the current time in milliseconds, so that a
    // restarted server does not hand out again the numbers it gave before.
    private static final AtomicLong IUV_COUNTER = new AtomicLong(System.currentTimeMillis());

    // A new IUV of 17 digits, zero-padded, with its NumeroAvviso: 3 followed by the IUV.
    private static it.zalvador.idp.generazioneiuv.ElencoIdentificativiType nuovoIdentificativo() {
        // getAndIncrement is atomic, so concurrent calls never receive the same value. For
        // example, a counter value of 1234567890123 gives the IUV "00001234567890123" and the
        // NumeroAvviso "300001234567890123".
        String iuv = String.format("%017d", IUV_COUNTER.getAndIncrement());
        it.zalvador.idp.generazioneiuv.ElencoIdentificativiType identificativo = new it.zalvador.idp.generazioneiuv.ElencoIdentificativiType();
        identificativo.setIdentificativoUnivocoVersamento(iuv);
        identificativo.setNumeroAvviso("3" + iuv);
        return identificativo;
    }

    /* (non-Javadoc)
     * @see it.zalvador.idp.generazioneiuv.GenerazioneIUV#generaLottoIUV(it.zalvador.idp.generazioneiuv.GeneraLottoIUVRequest  parameters )*
     */
    @Override
    public it.zalvador.idp.generazioneiuv.GeneraLottoIUVResponseType generaLottoIUV(it.zalvador.idp.generazioneiuv.GeneraLottoIUVRequest parameters) { 
        LOG.info("Executing operation generaLottoIUV");
        // This prints the request's toString to standard output in addition to the log line above.
        System.out.println(parameters);
        try {
            it.zalvador.idp.generazioneiuv.GeneraLottoIUVResponseType _return = new it.zalvador.idp.generazioneiuv.GeneraLottoIUVResponseType();
            // A batch below 1 is answered with a Fault and no Body.
            if (parameters.getDimensioneLotto() < 1) {
                // The Fault carries a fixed code, a fixed message and the rejected size, so a
                // request of 0 gets the description "DimensioneLotto received: 0".
                it.zalvador.idp.generazioneiuv.FaultType _returnFault = new it.zalvador.idp.generazioneiuv.FaultType();
                _returnFault.setFaultCode("DIMENSIONE_LOTTO_NON_VALIDA");
                _returnFault.setFaultString("DimensioneLotto must be 1 or more");
                _returnFault.setFaultDescription("DimensioneLotto received: " + parameters.getDimensioneLotto());
                _return.setFault(_returnFault);
                return _return;
            }
            // The body echoes the request's domain, debt type and size back to the caller, next to
            // the generated identifiers.
            it.zalvador.idp.generazioneiuv.GeneraLottoIUVResponseBodyType _returnBody = new it.zalvador.idp.generazioneiuv.GeneraLottoIUVResponseBodyType();
            _returnBody.setIdentificativoDominio(parameters.getIdentificativoDominio());
            _returnBody.setTipoDebito(parameters.getTipoDebito());
            _returnBody.setDimensioneLotto(parameters.getDimensioneLotto());
            // Entries are added to the list returned by the getter: one new IUV for each of
            // DimensioneLotto.
            for (int i = 0; i < parameters.getDimensioneLotto(); i++) {
                // Each iteration takes a fresh counter value, so a batch of 3 starting at 100 gets
                // IUVs ending in 100, 101 and 102, unless another request takes values in between.
                _returnBody.getElencoIdentificativi().add(nuovoIdentificativo());
            }
            _return.setBody(_returnBody);
            return _return;
        } catch (java.lang.Exception ex) {
            // A null request reaches this point as a NullPointerException from the first getter
            // call. It is printed here and then wrapped in a RuntimeException.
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
            it.zalvador.idp.generazioneiuv.GeneraIUVResponseBodyType _returnBody = new it.zalvador.idp.generazioneiuv.GeneraIUVResponseBodyType();
            _returnBody.setIdentificativoDominio(parameters.getIdentificativoDominio());
            _returnBody.setTipoDebito(parameters.getTipoDebito());
            // Here the element holds a single identifier set directly, not a list as in the batch
            // response.
            _returnBody.setElencoIdentificativi(nuovoIdentificativo());
            _return.setBody(_returnBody);
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
