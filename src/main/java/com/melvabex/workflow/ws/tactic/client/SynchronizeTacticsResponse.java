package com.melvabex.workflow.ws.tactic.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for synchronizeTacticsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="synchronizeTacticsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchronizeTacticsResponse", propOrder = {
    "result"
})
public class SynchronizeTacticsResponse {

    // The schema requires this element, and a primitive is always sent. A missing element
    // unmarshals as false.
    protected boolean result;

    /**
     * Gets the value of the result property.
     *
     */
    public boolean isResult() {
        // The return value of synchronizeTactics is read from here.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     */
    public void setResult(boolean value) {
        this.result = value;
    }

}
