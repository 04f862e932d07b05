package com.melvabex.workflow.ws.tactic.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for synchronizeTactic complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="synchronizeTactic"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tactic" type="{http://ws.workflow.melvabex.com/}tacticDTO" minOccurs="0"/&gt;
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
@XmlType(name = "synchronizeTactic", propOrder = {
    "tactic",
    "from"
})
public class SynchronizeTactic {

    // Both fields are optional in the schema. A null value is left out of the XML instead of being
    // sent empty.
    protected TacticDTO tactic;
    // Fields are bound directly under FIELD access, so the element order comes from propOrder,
    // which must match the schema sequence.
    protected String from;

    /**
     * Gets the value of the tactic property.
     *
     * @return
     *     possible object is
     *     {@link TacticDTO }
     *
     */
    public TacticDTO getTactic() {
        return tactic;
    }

    /**
     * Sets the value of the tactic property.
     *
     * @param value
     *     allowed object is
     *     {@link TacticDTO }
     *
     */
    public void setTactic(TacticDTO value) {
        this.tactic = value;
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
