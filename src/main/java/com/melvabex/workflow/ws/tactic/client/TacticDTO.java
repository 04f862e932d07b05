package com.melvabex.workflow.ws.tactic.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tacticDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tacticDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="factory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groups" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="items" type="{http://ws.workflow.melvabex.com/}tacticItemDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="organId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacticDTO", propOrder = {
    "factory",
    "groups",
    "id",
    "items",
    "name",
    "organId"
})
public class TacticDTO {

    // Fields are bound directly. propOrder fixes the element order as factory, groups, id, items,
    // name, organId, matching the schema sequence.
    protected String factory;
    protected String groups;
    protected String id;
    // Because the list is nillable, a null entry is sent as an element marked xsi:nil and is not
    // dropped. Empty "items" elements may come back as null entries.
    @XmlElement(nillable = true)
    protected List<TacticItemDTO> items;
    // "name" and "organId" are required in the schema. The setters still accept null, so callers
    // must supply both values.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String organId;

    /**
     * Gets the value of the factory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFactory() {
        return factory;
    }

    /**
     * Sets the value of the factory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFactory(String value) {
        this.factory = value;
    }

    /**
     * Gets the value of the groups property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroups(String value) {
        this.groups = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the items property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TacticItemDTO }
     *
     *
     */
    public List<TacticItemDTO> getItems() {
        // Created lazily, so getItems never returns null. An item is added by modifying the
        // returned list, since there is no setter.
        if (items == null) {
            items = new ArrayList<TacticItemDTO>();
        }
        return this.items;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        // A null name produces XML that does not satisfy the schema's required element.
        this.name = value;
    }

    /**
     * Gets the value of the organId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganId() {
        return organId;
    }

    /**
     * Sets the value of the organId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganId(String value) {
        // A null organId likewise leaves out an element that the schema requires.
        this.organId = value;
    }

}
