package com.melvabex.workflow.ws.tactic.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tacticItemDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tacticItemDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defaultUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="partisUserIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="signed" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="step" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="stepDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacticItemDTO", propOrder = {
    "actDesc",
    "defaultUserId",
    "partisUserIds",
    "signed",
    "step",
    "stepDesc"
})
public class TacticItemDTO {

    protected String actDesc;
    protected String defaultUserId;
    // A null entry in this nillable list is sent as an xsi:nil element. Receivers may therefore
    // see null user ids inside the list.
    @XmlElement(nillable = true)
    protected List<String> partisUserIds;
    // "signed" and "step" are primitives and required in the schema, so they are always sent. Left
    // unset, they go out as false and 0.
    protected boolean signed;
    protected int step;
    protected String stepDesc;

    /**
     * Gets the value of the actDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActDesc() {
        return actDesc;
    }

    /**
     * Sets the value of the actDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActDesc(String value) {
        this.actDesc = value;
    }

    /**
     * Gets the value of the defaultUserId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultUserId() {
        return defaultUserId;
    }

    /**
     * Sets the value of the defaultUserId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultUserId(String value) {
        this.defaultUserId = value;
    }

    /**
     * Gets the value of the partisUserIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partisUserIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartisUserIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPartisUserIds() {
        // Created lazily, so getPartisUserIds never returns null. Ids are added by modifying the
        // returned list.
        if (partisUserIds == null) {
            partisUserIds = new ArrayList<String>();
        }
        return this.partisUserIds;
    }

    /**
     * Gets the value of the signed property.
     *
     */
    public boolean isSigned() {
        return signed;
    }

    /**
     * Sets the value of the signed property.
     *
     */
    public void setSigned(boolean value) {
        this.signed = value;
    }

    /**
     * Gets the value of the step property.
     *
     */
    public int getStep() {
        return step;
    }

    /**
     * Sets the value of the step property.
     *
     */
    public void setStep(int value) {
        // Any int is accepted here. Nothing in this class restricts the range of step values.
        this.step = value;
    }

    /**
     * Gets the value of the stepDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStepDesc() {
        return stepDesc;
    }

    /**
     * Sets the value of the stepDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStepDesc(String value) {
        this.stepDesc = value;
    }

}
