/*
 * Checks the service end to end over real HTTP. Once per class, it publishes the server in this
 * JVM on a free port and builds a client port from the published WSDL, which all tests share. Two
 * helpers send requests, and the first also checks what every single answer must hold. The tests
 * cover distinct IUVs, the lot size, the fault for a size below one, and the output printed by a
 * separate client program.
 */
package it.zalvador.idp.generazioneiuv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GenerazioneIUVServiceTest {

    private static String address;
    private static GenerazioneIUV port;

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the system pick a free port. The socket closes at the end of the try, so the
        // endpoint can then bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/IdpBillerNdpServices/GenerazioneIUVService";
        }
        GenerazioneIUV_GenerazioneIUVSOAP_Server.main(new String[] {address});
        // This must come after publishing, because the client reads the WSDL from the running
        // server at this URL.
        port = new GenerazioneIUVService(new URL(address + "?wsdl")).getGenerazioneIUVSOAP();
    }

    private static ElencoIdentificativiType generaIUV(String dominio) {
        GeneraIUVRequest request = new GeneraIUVRequest();
        request.setIdentificativoDominio(dominio);
        request.setTipoDebito("TARI");
        GeneraIUVResponseBodyType body = port.generaIUV(request).getBody();
        assertEquals(dominio, body.getIdentificativoDominio());
        assertEquals("TARI", body.getTipoDebito());
        ElencoIdentificativiType identificativo = body.getElencoIdentificativi();
        // The IUV must be 17 digits, and the notice number must be "3" followed by it: IUV
        // 01234567890123456 gives 301234567890123456.
        assertTrue(identificativo.getIdentificativoUnivocoVersamento().matches("\\d{17}"));
        assertEquals("3" + identificativo.getIdentificativoUnivocoVersamento(), identificativo.getNumeroAvviso());
        return identificativo;
    }

    @Test
    void generaIUVEchoesEachRequestWithANewIUV() {
        String first = generaIUV("01234567890").getIdentificativoUnivocoVersamento();
        String second = generaIUV("98765432109").getIdentificativoUnivocoVersamento();
        assertNotEquals(first, second);
    }

    private static GeneraLottoIUVResponseType generaLottoIUV(int dimensioneLotto) {
        GeneraLottoIUVRequest request = new GeneraLottoIUVRequest();
        request.setIdentificativoDominio("01234567890");
        request.setTipoDebito("TARI");
        request.setDimensioneLotto(dimensioneLotto);
        return port.generaLottoIUV(request);
    }

    @Test
    void generaLottoIUVGivesDimensioneLottoNewIUVs() {
        GeneraLottoIUVResponseType response = generaLottoIUV(3);
        assertNull(response.getFault());
        assertEquals(3, response.getBody().getDimensioneLotto());
        // Counting distinct IUVs checks that the entries are all different, not only that some
        // came back.
        assertEquals(3, response.getBody().getElencoIdentificativi().stream()
                .map(ElencoIdentificativiType::getIdentificativoUnivocoVersamento).distinct().count());
    }

    @Test
    void generaLottoIUVBelowOneAnswersAFault() {
        // Zero is the nearest size below one, and the answer must be a fault with no body.
        GeneraLottoIUVResponseType response = generaLottoIUV(0);
        assertEquals("DIMENSIONE_LOTTO_NON_VALIDA", response.getFault().getFaultCode());
        assertNull(response.getBody());
    }

    @Test
    void clientProgramPrintsBothResults() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process client = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                GenerazioneIUV_GenerazioneIUVSOAP_Client.class.getName(), address + "?wsdl")
                .redirectErrorStream(true).start();
        // Reading to the end of the stream before waiting keeps the child from stalling on a full
        // output pipe.
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));
        // Passing the output as the message shows what the client printed whenever an assertion
        // fails.
        assertEquals(0, client.exitValue(), output);
        // ToStringBuilder prints a null field as <null>, so this text proves the client's lot call
        // got the DIMENSIONE_LOTTO_NON_VALIDA fault and no body.
        assertTrue(output.contains("generaLottoIUV.result=GeneraLottoIUVResponseType[body=<null>,fault=FaultType[faultCode=DIMENSIONE_LOTTO_NON_VALIDA"), output);
        assertTrue(output.contains("generaIUV.result=GeneraIUVResponseType[body=GeneraIUVResponseBodyType["), output);
        assertTrue(output.contains("identificativoDominio=IdentificativoDominio-164093785"), output);
        assertTrue(output.contains("numeroAvviso=3"), output);
    }

}
