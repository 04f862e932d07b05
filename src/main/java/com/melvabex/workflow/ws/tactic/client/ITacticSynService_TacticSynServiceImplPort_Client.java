/*
 * Command-line client that builds a TacticSynService from a WSDL location and obtains the port
 * proxy. It calls each remote operation once, printing the boolean each returns, then exits.
 */
package com.melvabex.workflow.ws.tactic.client;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class ITacticSynService_TacticSynServiceImplPort_Client {

    private static final QName SERVICE_NAME = new QName("http://ws.workflow.melvabex.com:8080/", "tacticSynService");

    private ITacticSynService_TacticSynServiceImplPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = TacticSynService.WSDL_LOCATION;
        // An optional first argument overrides the built-in WSDL location: an existing file path
        // becomes a file URL, and anything else is parsed as a URL. If parsing fails, the stack
        // trace is printed and the default is kept.
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        TacticSynService ss = new TacticSynService(wsdlURL, SERVICE_NAME);
        ITacticSynService port = ss.getTacticSynServiceImplPort();

        {
            System.out.println("Invoking synchronizeTactics...");
            // Sends a null list and an empty sender string; both map to optional elements of the
            // request wrapper.
            List<TacticDTO> tactics = null;
            java.lang.String from = "";
            boolean result = port.synchronizeTactics(tactics, from);
            System.out.println("synchronizeTactics.result=" + result);


        }
        {
            System.out.println("Invoking synchronizeTactic...");
            TacticDTO tactic = null;
            java.lang.String from = "";
            boolean result = port.synchronizeTactic(tactic, from);
            System.out.println("synchronizeTactic.result=" + result);


        }

        System.exit(0);
    }

}
