/*
 * Gives typed access to the createInventoryResponse element at the root of an XML document,
 * storing it in the XMLBeans store that the base class owns. Every method takes the object's
 * monitor and calls check_orphaned before the store is used. The getter returns the first child
 * with the qualified name below or null, the setter finds or creates that child and copies a value
 * into it, and the add method appends a new empty child.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class CreateInventoryResponseDocumentImpl extends XmlComplexContentImpl
		implements CreateInventoryResponseDocument {
	/**
	 * Qualified name shared by all accessors; the namespace must match the schema or the store
	 * will not find parsed content.
	 */
	private static final QName CREATEINVENTORYRESPONSE$0 = new QName(
			"http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10",
			"createInventoryResponse");

	/**
	 * Constructs a new instance.
	 */
	public CreateInventoryResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the current value.
	 *
	 * This is an element.
	 */
	public CreateInventoryResponse getCreateInventoryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateInventoryResponse target = null;
			// Position 0 selects the first child with this name.
			target = (CreateInventoryResponse) get_store().find_element_user(
					CREATEINVENTORYRESPONSE$0, 0);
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
	public void setCreateInventoryResponse(
			CreateInventoryResponse createInventoryResponse) {
		synchronized (monitor()) {
			check_orphaned();
			CreateInventoryResponse target = null;
			target = (CreateInventoryResponse) get_store().find_element_user(
					CREATEINVENTORYRESPONSE$0, 0);
			if (target == null) {
				// Adding the element only when the lookup fails keeps the setter from creating
				// duplicates.
				target = (CreateInventoryResponse) get_store()
						.add_element_user(CREATEINVENTORYRESPONSE$0);
			}
			target.set(createInventoryResponse);
		}
	}

	/**
	 * Appends and returns a new empty value.
	 *
	 * This is an element.
	 */
	public CreateInventoryResponse addNewCreateInventoryResponse() {
		CreateInventoryResponse target = null;
		synchronized (monitor()) {
			check_orphaned();
			// The new empty child is returned for the caller to fill in place.
			target = (CreateInventoryResponse) get_store().add_element_user(
					CREATEINVENTORYRESPONSE$0);
			return target;
		}
	}
}
