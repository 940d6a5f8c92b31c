package it.zalvador.idp.generazioneiuv;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/IdpBillerNdpServices/GenerazioneIUVService";
        }
        GenerazioneIUV_GenerazioneIUVSOAP_Server.main(new String[] {address});
        port = new GenerazioneIUVService(new URL(address + "?wsdl")).getGenerazioneIUVSOAP();
    }

    @Test
    void generaIUVAnswersWithABody() {
        GeneraIUVRequest request = new GeneraIUVRequest();
        request.setIdentificativoDominio("01234567890");
        request.setTipoDebito("TARI");
        GeneraIUVResponseType response = port.generaIUV(request);
        assertTrue(response.getBody().getElencoIdentificativi().getNumeroAvviso() != null);
    }

    @Test
    void clientProgramPrintsBothResults() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process client = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                GenerazioneIUV_GenerazioneIUVSOAP_Client.class.getName(), address + "?wsdl")
                .redirectErrorStream(true).start();
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, client.exitValue(), output);
        assertTrue(output.contains("generaLottoIUV.result=GeneraLottoIUVResponseType["), output);
        assertTrue(output.contains("generaIUV.result=GeneraIUVResponseType[body=GeneraIUVResponseBodyType["), output);
        assertTrue(output.contains("numeroAvviso="), output);
    }

}
