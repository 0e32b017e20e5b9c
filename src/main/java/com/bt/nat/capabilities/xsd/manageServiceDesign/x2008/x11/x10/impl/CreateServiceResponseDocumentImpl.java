/*
 * Wraps an XML document whose root is a createServiceResponse element, using the XMLBeans store
 * held by XmlComplexContentImpl. Each method locks the object's monitor and calls check_orphaned,
 * then addresses the child by the qualified name below. The getter reads the first such child and
 * gives null when there is none. The setter creates that child if it is missing and copies the
 * given value into it. The add method appends another child each time it is called.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class CreateServiceResponseDocumentImpl extends XmlComplexContentImpl
		implements CreateServiceResponseDocument {
	/**
	 * Namespace plus local name that ties each accessor to one element of the schema.
	 */
	private static final QName CREATESERVICERESPONSE$0 = new QName(
			"http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10",
			"createServiceResponse");

	/**
	 * Constructs a new instance.
	 */
	public CreateServiceResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the current value.
	 *
	 * This is an element.
	 */
	public CreateServiceResponse getCreateServiceResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateServiceResponse target = null;
			// A null result means the document has no createServiceResponse child yet.
			target = (CreateServiceResponse) get_store().find_element_user(
					CREATESERVICERESPONSE$0, 0);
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
	public void setCreateServiceResponse(
			CreateServiceResponse createServiceResponse) {
		synchronized (monitor()) {
			check_orphaned();
			CreateServiceResponse target = null;
			target = (CreateServiceResponse) get_store().find_element_user(
					CREATESERVICERESPONSE$0, 0);
			if (target == null) {
				// The new child is created empty, and the set call below fills it.
				target = (CreateServiceResponse) get_store().add_element_user(
						CREATESERVICERESPONSE$0);
			}
			// The value is copied rather than linked, so the caller's object stays separate from
			// the document.
			target.set(createServiceResponse);
		}
	}

	/**
	 * Appends and returns a new empty value.
	 *
	 * This is an element.
	 */
	public CreateServiceResponse addNewCreateServiceResponse() {
		CreateServiceResponse target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (CreateServiceResponse) get_store().add_element_user(
					CREATESERVICERESPONSE$0);
			return target;
		}
	}
}
