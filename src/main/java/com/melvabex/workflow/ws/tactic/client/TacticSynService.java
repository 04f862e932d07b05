/*
 * JAX-WS service factory for clients: it resolves the service from a WSDL URL and hands out
 * proxies implementing ITacticSynService. The static initialiser fixes a default WSDL location,
 * which the no-argument constructor and the command-line client use. The QName constants name the
 * service and port, and these must match the WSDL or the runtime cannot find them.
 */
package com.melvabex.workflow.ws.tactic.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "tacticSynService", 
                  wsdlLocation = "http://127.0.0.1:8080/wf/ws/tacticSynService?wsdl",
                  targetNamespace = "http://ws.workflow.melvabex.com:8080/") 
public class TacticSynService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.workflow.melvabex.com:8080/", "tacticSynService");
    public final static QName TacticSynServiceImplPort = new QName("http://ws.workflow.melvabex.com:8080/", "TacticSynServiceImplPort");
    static {
        // If the URL literal were malformed, the error would go to standard error and
        // WSDL_LOCATION would stay null, so the default constructor would then pass a null
        // location.
        URL url = null;
        try {
            url = new URL("http://127.0.0.1:8080/wf/ws/tacticSynService?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://127.0.0.1:8080/wf/ws/tacticSynService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TacticSynService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers use a WSDL whose service name differs from SERVICE.
     */
    public TacticSynService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TacticSynService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ITacticSynService
     */
    @WebEndpoint(name = "TacticSynServiceImplPort")
    public ITacticSynService getTacticSynServiceImplPort() {
        // The port QName selects which WSDL port the proxy talks to; the interface class supplies
        // the operation mapping.
        return super.getPort(TacticSynServiceImplPort, ITacticSynService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITacticSynService
     */
    @WebEndpoint(name = "TacticSynServiceImplPort")
    public ITacticSynService getTacticSynServiceImplPort(WebServiceFeature... features) {
        return super.getPort(TacticSynServiceImplPort, ITacticSynService.class, features);
    }

}
