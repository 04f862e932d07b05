/*
 * Declares the SOAP contract that client proxies and the published endpoint share: two operations
 * that each send tactic data plus a "from" string and get back a boolean. JAX-WS uses the wrapper
 * annotations to pack each call's arguments into the SynchronizeTactics or SynchronizeTactic bean.
 * It reads the reply's result field from the matching response bean.
 */
package com.melvabex.workflow.ws.tactic.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso points JAXB at ObjectFactory, so the wrapper and DTO classes are known when the
 * binding context is built.
 */
@WebService(targetNamespace = "http://ws.workflow.melvabex.com/", name = "ITacticSynService")
@XmlSeeAlso({ObjectFactory.class})
public interface ITacticSynService {

    // Parameters and result use an empty namespace, so their elements are written unqualified
    // inside the namespaced wrapper element.
    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "synchronizeTactics", targetNamespace = "http://ws.workflow.melvabex.com/", className = "com.melvabex.workflow.ws.tactic.client.SynchronizeTactics")
    @WebMethod
    @ResponseWrapper(localName = "synchronizeTacticsResponse", targetNamespace = "http://ws.workflow.melvabex.com/", className = "com.melvabex.workflow.ws.tactic.client.SynchronizeTacticsResponse")
    public boolean synchronizeTactics(
        @WebParam(name = "tactics", targetNamespace = "")
        List<TacticDTO> tactics,
        @WebParam(name = "from", targetNamespace = "")
        java.lang.String from
    );

    @WebResult(name = "result", targetNamespace = "")
    @RequestWrapper(localName = "synchronizeTactic", targetNamespace = "http://ws.workflow.melvabex.com/", className = "com.melvabex.workflow.ws.tactic.client.SynchronizeTactic")
    @WebMethod
    @ResponseWrapper(localName = "synchronizeTacticResponse", targetNamespace = "http://ws.workflow.melvabex.com/", className = "com.melvabex.workflow.ws.tactic.client.SynchronizeTacticResponse")
    public boolean synchronizeTactic(
        @WebParam(name = "tactic", targetNamespace = "")
        TacticDTO tactic,
        @WebParam(name = "from", targetNamespace = "")
        java.lang.String from
    );
}
