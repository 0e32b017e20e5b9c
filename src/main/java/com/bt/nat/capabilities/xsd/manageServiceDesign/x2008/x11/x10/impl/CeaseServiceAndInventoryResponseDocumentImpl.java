/*
 * Holds one ceaseServiceAndInventoryResponse root element in an XML document and exposes it
 * through a getter, a setter and an add method. Each method works under the object's monitor after
 * check_orphaned, so the lookup and the change it leads to happen together. Lookups use the
 * qualified name below and always take index 0. The add method appends a fresh child each time it
 * is called, while the getter and setter keep using the first one.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class CeaseServiceAndInventoryResponseDocumentImpl extends
		XmlComplexContentImpl implements
		CeaseServiceAndInventoryResponseDocument {
	/**
	 * Every store lookup, insert and find uses this name, which pairs the schema namespace with
	 * the element's local name.
	 */
	private static final QName CEASESERVICEANDINVENTORYRESPONSE$0 = new QName(
			"http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10",
			"ceaseServiceAndInventoryResponse");

	/**
	 * Constructs a new instance.
	 */
	public CeaseServiceAndInventoryResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the current value.
	 *
	 * This is an element.
	 */
	public CeaseServiceAndInventoryResponse getCeaseServiceAndInventoryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CeaseServiceAndInventoryResponse target = null;
			// When no such child exists yet, the store gives null and the method returns it
			// unchanged.
			target = (CeaseServiceAndInventoryResponse) get_store()
					.find_element_user(CEASESERVICEANDINVENTORYRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the value.
	 *
	 * This is an element.
	 */
	public void setCeaseServiceAndInventoryResponse(
			CeaseServiceAndInventoryResponse ceaseServiceAndInventoryResponse) {
		synchronized (monitor()) {
			check_orphaned();
			CeaseServiceAndInventoryResponse target = null;
			target = (CeaseServiceAndInventoryResponse) get_store()
					.find_element_user(CEASESERVICEANDINVENTORYRESPONSE$0, 0);
			// Missing element: the setter adds one first so that set always has a target to copy
			// into.
			if (target == null) {
				target = (CeaseServiceAndInventoryResponse) get_store()
						.add_element_user(CEASESERVICEANDINVENTORYRESPONSE$0);
			}
			target.set(ceaseServiceAndInventoryResponse);
		}
	}

	/**
	 * Appends and returns a new empty value.
	 *
	 * This is an element.
	 */
	public CeaseServiceAndInventoryResponse addNewCeaseServiceAndInventoryResponse() {
		CeaseServiceAndInventoryResponse target = null;
		synchronized (monitor()) {
			check_orphaned();
			// This call never checks for an existing child, so after two calls the document holds
			// two, and the getter still returns the first.
			target = (CeaseServiceAndInventoryResponse) get_store()
					.add_element_user(CEASESERVICEANDINVENTORYRESPONSE$0);
			return target;
		}
	}
}
