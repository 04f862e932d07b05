package com.melvabex.workflow.ws.tactic.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for synchronizeTactics complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="synchronizeTactics"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tactics" type="{http://ws.workflow.melvabex.com/}tacticDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchronizeTactics", propOrder = {
    "tactics",
    "from"
})
public class SynchronizeTactics {

    // Unmarshalling zero "tactics" elements leaves this field null, but the getter hides that. A
    // null list and an empty list produce the same XML.
    protected List<TacticDTO> tactics;
    protected String from;

    /**
     * Gets the value of the tactics property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tactics property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTactics().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TacticDTO }
     *
     *
     */
    public List<TacticDTO> getTactics() {
        // Created lazily, so getTactics never returns null. Callers fill the request by adding to
        // the returned list, since there is no setter.
        if (tactics == null) {
            tactics = new ArrayList<TacticDTO>();
        }
        return this.tactics;
    }

    /**
     * Gets the value of the from property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFrom(String value) {
        this.from = value;
    }

}
