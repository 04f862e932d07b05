/*
 * Publishes ITacticSynServiceImpl at a fixed local HTTP address and keeps the JVM alive long
 * enough to serve requests.
 */
package com.melvabex.workflow.ws.tactic.client;

import javax.xml.ws.Endpoint;

public class ITacticSynService_TacticSynServiceImplPort_Server {

    protected ITacticSynService_TacticSynServiceImplPort_Server() throws Exception {
        System.out.println("Starting Server");
        String address = "http://127.0.0.1:8080/wf/ws/tacticSynService";
        Endpoint.publish(address, new ITacticSynServiceImpl());
    }

    public static void main(String args[]) throws Exception {
        new ITacticSynService_TacticSynServiceImplPort_Server();
        System.out.println("Server ready...");
        // Sleeps 5 * 60 * 1000 = 300000 ms, five minutes; then System.exit stops the endpoint.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
