/*
 * Checks that the JAXB binding classes write a synchronizeTactics request in the expected XML
 * shape and read it back unchanged. A request is built through ObjectFactory, marshalled to a
 * string, inspected as a namespace-aware DOM, then unmarshalled and compared field by field.
 */
package com.melvabex.workflow.ws.tactic.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class WireBindingTest {

    @Test
    public void synchronizeTacticsRequestRoundTrips() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TacticItemDTO item = factory.createTacticItemDTO();
        item.setActDesc("approve");
        item.getPartisUserIds().add("u2");
        item.setSigned(true);
        item.setStep(3);
        TacticDTO tactic = factory.createTacticDTO();
        tactic.setFactory("f1");
        tactic.setGroups("g1");
        tactic.setId("t1");
        tactic.getItems().add(item);
        // A null entry tests how nulls travel: it is written as an xsi:nil element and read back
        // as null, keeping the list's size and positions.
        tactic.getItems().add(null);
        tactic.setName("night shift");
        tactic.setOrganId("o1");
        SynchronizeTactics request = factory.createSynchronizeTactics();
        request.getTactics().add(tactic);
        request.setFrom("erp");

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The factory wraps the request in a JAXBElement, which supplies the root element's name
        // and namespace for marshalling.
        context.createMarshaller().marshal(factory.createSynchronizeTactics(request), xml);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI return null, so the
        // assertions below depend on this setting.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder()
            .parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals("http://ws.workflow.melvabex.com/", root.getNamespaceURI());
        assertEquals("synchronizeTactics", root.getLocalName());
        // The root's first child element is the single tactic, and its children are the TacticDTO
        // fields. A null namespace on them means the fields are written unqualified, unlike the
        // root.
        List<Element> fields = children(children(root).get(0));
        assertNull(fields.get(0).getNamespaceURI());
        List<String> names = new ArrayList<String>();
        for (Element field : fields) {
            names.add(field.getLocalName());
        }
        // Fields come out in alphabetical order, with one items element per list entry, the null
        // entry included.
        assertEquals(List.of("factory", "groups", "id", "items", "items", "name", "organId"), names);
        // Index 4 is the second items element, the null entry, which must be marked nil.
        assertEquals("true", fields.get(4).getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));

        JAXBElement<SynchronizeTactics> back = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), SynchronizeTactics.class);
        assertEquals("erp", back.getValue().getFrom());
        TacticDTO tacticBack = back.getValue().getTactics().get(0);
        assertEquals("t1", tacticBack.getId());
        assertEquals("night shift", tacticBack.getName());
        assertEquals("o1", tacticBack.getOrganId());
        assertEquals(2, tacticBack.getItems().size());
        // The nil element comes back as null at the same index and is not dropped.
        assertNull(tacticBack.getItems().get(1));
        TacticItemDTO itemBack = tacticBack.getItems().get(0);
        assertEquals("approve", itemBack.getActDesc());
        assertEquals(List.of("u2"), itemBack.getPartisUserIds());
        assertEquals(true, itemBack.isSigned());
        assertEquals(3, itemBack.getStep());
    }

    /**
     * Keeps only Element nodes, so text or other node kinds between fields cannot shift the
     * indexes used above.
     */
    private static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }
}
