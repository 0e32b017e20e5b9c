/*
 * Wraps an XML document whose single root element is cancelServiceAndInventoryResponse, and reads
 * and writes that element through the XMLBeans store inherited from XmlComplexContentImpl. Each
 * accessor takes the object's monitor and calls check_orphaned before touching the store, so the
 * lookup and any change happen as one step. The getter and setter act on the first child with the
 * qualified name below. The add method appends a child without first looking for one.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CancelServiceAndInventoryResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CancelServiceAndInventoryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class CancelServiceAndInventoryResponseDocumentImpl extends
		XmlComplexContentImpl implements
		CancelServiceAndInventoryResponseDocument {
	/**
	 * Namespace and local name that every accessor hands to the store; changing either value makes
	 * all three methods address a different element.
	 */
	private static final QName CANCELSERVICEANDINVENTORYRESPONSE$0 = new QName(
			"http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10",
			"cancelServiceAndInventoryResponse");

	/**
	 * Constructs a new instance.
	 */
	public CancelServiceAndInventoryResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the current value.
	 *
	 * This is an element.
	 */
	public CancelServiceAndInventoryResponse getCancelServiceAndInventoryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CancelServiceAndInventoryResponse target = null;
			// Index 0 asks for the first matching child; when there is none the store yields null,
			// and the caller receives that null.
			target = (CancelServiceAndInventoryResponse) get_store()
					.find_element_user(CANCELSERVICEANDINVENTORYRESPONSE$0, 0);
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
	public void setCancelServiceAndInventoryResponse(
			CancelServiceAndInventoryResponse cancelServiceAndInventoryResponse) {
		synchronized (monitor()) {
			check_orphaned();
			CancelServiceAndInventoryResponse target = null;
			target = (CancelServiceAndInventoryResponse) get_store()
					.find_element_user(CANCELSERVICEANDINVENTORYRESPONSE$0, 0);
			// The child is created only when it is missing, so repeated set calls overwrite one
			// element rather than adding more.
			if (target == null) {
				target = (CancelServiceAndInventoryResponse) get_store()
						.add_element_user(CANCELSERVICEANDINVENTORYRESPONSE$0);
			}
			// XMLBeans set copies the argument's content into the stored element, so later edits
			// to the argument do not reach this document.
			target.set(cancelServiceAndInventoryResponse);
		}
	}

	/**
	 * Appends and returns a new empty value.
	 *
	 * This is an element.
	 */
	public CancelServiceAndInventoryResponse addNewCancelServiceAndInventoryResponse() {
		CancelServiceAndInventoryResponse target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (CancelServiceAndInventoryResponse) get_store()
					.add_element_user(CANCELSERVICEANDINVENTORYRESPONSE$0);
			return target;
		}
	}
}
