/*
 * Exercises the tactic sync web service end to end. One server is started in this JVM for the
 * whole class. The service is then called through its port, its WSDL is read from the service
 * class's location, and the client program is run as separate processes. The tests expect every
 * call to return false.
 */
package com.melvabex.workflow.ws.tactic.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the server once on 127.0.0.1:8080, as its main does, and calls it as its clients do. */
public class ServerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        new ITacticSynService_TacticSynServiceImplPort_Server();
    }

    @Test
    public void bothOperationsAnswerAndPrintWhatTheyReceived() {
        ITacticSynService port = new TacticSynService().getTacticSynServiceImplPort();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The server runs in this JVM and prints what it receives to System.out, so swapping the
        // stream captures that output; autoflush pushes each printed line into the buffer before
        // it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            assertFalse(port.synchronizeTactics(List.of(tactic("t1"), tactic("t2")), "batch-caller"));
            assertFalse(port.synchronizeTactic(tactic("t3"), "single-caller"));
        } finally {
            // Restored in finally so that a failed call does not leave later tests writing into
            // the buffer.
            System.setOut(out);
        }
        String text = printed.toString();
        // The captured text must end with four lines: the batch list as two bracketed TacticDTO
        // default toStrings, its caller, the single TacticDTO, and its caller. The leading (?s).*
        // allows earlier output, and the fixed order proves the batch call was printed before the
        // single one.
        assertTrue(text, text.matches("(?s).*\\[[^\\n]*TacticDTO@\\w+, [^\\n]*TacticDTO@\\w+\\]\\R"
            + "batch-caller\\R[^\\n]*TacticDTO@\\w+\\Rsingle-caller\\R"));
    }

    @Test
    public void wsdlNamesServicePortAndOperations() throws Exception {
        String wsdl = new String(readWsdl(), StandardCharsets.UTF_8);
        assertTrue(wsdl.contains("<wsdl:service name=\"tacticSynService\">"));
        assertTrue(wsdl.contains("name=\"TacticSynServiceImplPort\""));
        assertTrue(wsdl.contains("<wsdl:operation name=\"synchronizeTactics\">"));
        assertTrue(wsdl.contains("<wsdl:operation name=\"synchronizeTactic\">"));
    }

    @Test
    public void clientProgramCallsBothOperations() throws Exception {
        // Three runs: no argument, an argument that is neither a file nor a URL, and a real file
        // path; each must report false for both operations.
        assertCalledBoth(runClient());
        String malformed = runClient("no-such-file-nor-url");
        // The bad argument must be reported through the merged stderr, and the client must still
        // call both operations.
        assertTrue(malformed, malformed.contains("java.net.MalformedURLException"));
        assertCalledBoth(malformed);
        File wsdlFile = File.createTempFile("tacticSynService", ".wsdl");
        wsdlFile.deleteOnExit();
        // Writes a copy of the served WSDL to disk so that the path run loads it from a file.
        Files.write(wsdlFile.toPath(), readWsdl());
        String fromFile = runClient(wsdlFile.getPath());
        // The client is expected to turn the path into a file URL and print it.
        assertTrue(fromFile, fromFile.contains(wsdlFile.toURI().toURL().toString()));
        assertCalledBoth(fromFile);
    }

    private static byte[] readWsdl() throws Exception {
        // WSDL_LOCATION is a URL: openStream fetches it, and try-with-resources closes the stream.
        try (InputStream in = TacticSynService.WSDL_LOCATION.openStream()) {
            return in.readAllBytes();
        }
    }

    /**
     * Builds a minimal tactic with one step-1 item; items are added through getItems(), so the
     * list it returns must keep additions.
     */
    private static TacticDTO tactic(String id) {
        TacticItemDTO item = new TacticItemDTO();
        item.setStep(1);
        TacticDTO tactic = new TacticDTO();
        tactic.setId(id);
        tactic.setName("tactic " + id);
        tactic.setOrganId("o1");
        tactic.getItems().add(item);
        return tactic;
    }

    private static String runClient(String... args) throws Exception {
        // Launches the client class's main with the same java binary and classpath as this test.
        List<String> command = new ArrayList<String>(List.of(
            System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
            ITacticSynService_TacticSynServiceImplPort_Client.class.getName()));
        command.addAll(List.of(args));
        Process client = new ProcessBuilder(command).redirectErrorStream(true).start();
        // The output is read to end of stream before waiting, so the child cannot block on a full
        // pipe; redirectErrorStream puts exception traces into the same text.
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Fails if the child runs over 60 seconds or exits non-zero; exitValue is only reached
        // after waitFor returned true.
        assertTrue(output, client.waitFor(60, TimeUnit.SECONDS) && client.exitValue() == 0);
        return output;
    }

    private static void assertCalledBoth(String output) {
        assertTrue(output, output.contains("synchronizeTactics.result=false"));
        assertTrue(output, output.contains("synchronizeTactic.result=false"));
    }
}
