/*
 * Server-side implementation of the synchronisation contract, published by the Server class. Each
 * operation logs its name and prints its arguments to standard output. It then returns false
 * without inspecting or storing the data.
 */
package com.melvabex.workflow.ws.tactic.client;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the runtime take the WSDL operations and bindings from ITacticSynService
 * rather than from this class's own public methods.
 */
@WebService(
                      serviceName = "tacticSynService",
                      portName = "TacticSynServiceImplPort",
                      targetNamespace = "http://ws.workflow.melvabex.com:8080/",
                      endpointInterface = "com.melvabex.workflow.ws.tactic.client.ITacticSynService")

public class ITacticSynServiceImpl implements ITacticSynService {

    private static final Logger LOG = Logger
        .getLogger(ITacticSynServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see com.melvabex.workflow.ws.tactic.client.ITacticSynService#synchronizeTactics(java.util.List tactics, java.lang.String from)*
     */
    public boolean synchronizeTactics(List<TacticDTO> tactics, java.lang.String from) {
        LOG.info("Executing operation synchronizeTactics");
        // A null list or null string prints as "null"; nothing here dereferences the arguments.
        System.out.println(tactics);
        System.out.println(from);
        return false;
    }

    /* (non-Javadoc)
     * @see com.melvabex.workflow.ws.tactic.client.ITacticSynService#synchronizeTactic(com.melvabex.workflow.ws.tactic.client.TacticDTO tactic, java.lang.String from)*
     */
    public boolean synchronizeTactic(TacticDTO tactic, java.lang.String from) {
        LOG.info("Executing operation synchronizeTactic");
        System.out.println(tactic);
        System.out.println(from);
        return false;
    }

}
