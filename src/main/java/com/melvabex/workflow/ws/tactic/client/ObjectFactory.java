package com.melvabex.workflow.ws.tactic.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.melvabex.workflow.ws.tactic.client package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names use the namespace without a port, the same one used by the request and response
     * wrappers on ITacticSynService.
     */
    private final static QName _SynchronizeTactics_QNAME = new QName("http://ws.workflow.melvabex.com/", "synchronizeTactics");
    private final static QName _SynchronizeTactic_QNAME = new QName("http://ws.workflow.melvabex.com/", "synchronizeTactic");
    private final static QName _SynchronizeTacticsResponse_QNAME = new QName("http://ws.workflow.melvabex.com/", "synchronizeTacticsResponse");
    private final static QName _SynchronizeTacticResponse_QNAME = new QName("http://ws.workflow.melvabex.com/", "synchronizeTacticResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melvabex.workflow.ws.tactic.client
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SynchronizeTacticResponse }
     *
     */
    public SynchronizeTacticResponse createSynchronizeTacticResponse() {
        // The no-argument creators are what JAXB uses to build instances during unmarshalling. The
        // methods below are registered through @XmlRegistry.
        return new SynchronizeTacticResponse();
    }

    /**
     * Create an instance of {@link TacticItemDTO }
     *
     */
    public TacticItemDTO createTacticItemDTO() {
        return new TacticItemDTO();
    }

    /**
     * Create an instance of {@link SynchronizeTacticsResponse }
     *
     */
    public SynchronizeTacticsResponse createSynchronizeTacticsResponse() {
        return new SynchronizeTacticsResponse();
    }

    /**
     * Create an instance of {@link SynchronizeTactic }
     *
     */
    public SynchronizeTactic createSynchronizeTactic() {
        return new SynchronizeTactic();
    }

    /**
     * Create an instance of {@link SynchronizeTactics }
     *
     */
    public SynchronizeTactics createSynchronizeTactics() {
        return new SynchronizeTactics();
    }

    /**
     * Create an instance of {@link TacticDTO }
     *
     */
    public TacticDTO createTacticDTO() {
        return new TacticDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynchronizeTactics }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.workflow.melvabex.com/", name = "synchronizeTactics")
    public JAXBElement<SynchronizeTactics> createSynchronizeTactics(SynchronizeTactics value) {
        // The null scope makes this a global element declaration, so the element may appear at the
        // document root.
        return new JAXBElement<SynchronizeTactics>(_SynchronizeTactics_QNAME, SynchronizeTactics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynchronizeTactic }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.workflow.melvabex.com/", name = "synchronizeTactic")
    public JAXBElement<SynchronizeTactic> createSynchronizeTactic(SynchronizeTactic value) {
        // Global element for the single-tactic request wrapper. Its QName must stay equal to the
        // RequestWrapper localName on the interface.
        return new JAXBElement<SynchronizeTactic>(_SynchronizeTactic_QNAME, SynchronizeTactic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynchronizeTacticsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.workflow.melvabex.com/", name = "synchronizeTacticsResponse")
    public JAXBElement<SynchronizeTacticsResponse> createSynchronizeTacticsResponse(SynchronizeTacticsResponse value) {
        // Global element for the batch response wrapper. Its QName must stay equal to the
        // ResponseWrapper localName.
        return new JAXBElement<SynchronizeTacticsResponse>(_SynchronizeTacticsResponse_QNAME, SynchronizeTacticsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynchronizeTacticResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://ws.workflow.melvabex.com/", name = "synchronizeTacticResponse")
    public JAXBElement<SynchronizeTacticResponse> createSynchronizeTacticResponse(SynchronizeTacticResponse value) {
        return new JAXBElement<SynchronizeTacticResponse>(_SynchronizeTacticResponse_QNAME, SynchronizeTacticResponse.class, null, value);
    }

}
