/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://ws.workflow.melvabex.com/")
package com.melvabex.workflow.ws.tactic.client;

import javax.xml.bind.annotation.XmlSchema;
