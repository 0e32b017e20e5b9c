package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CancelServiceAndInventoryResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelServiceAndInventoryResponse.
 *
 * This is a complex type.
 */
public class CancelServiceAndInventoryResponseImpl extends
		XmlComplexContentImpl implements CancelServiceAndInventoryResponse {
	/**
	 * The header sits in its own namespace, and the trailing slash is part of that URI; drop it
	 * and the header is no longer found.
	 */
	private static final QName STANDARDHEADER$0 = new QName(
			"http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
	private static final QName SERVICEINSTANCE$2 = new QName(
			"http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10",
			"serviceInstance");

	/**
	 * Constructs a new instance.
	 */
	public CancelServiceAndInventoryResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the current value.
	 *
	 * This is an element.
	 */
	public StandardHeaderBlock getStandardHeader() {
		// Every store access runs under the shared monitor so readers and writers of this tree do
		// not interleave.
		synchronized (monitor()) {
			check_orphaned();
			StandardHeaderBlock target = null;
			target = (StandardHeaderBlock) get_store().find_element_user(
					STANDARDHEADER$0, 0);
			// A response without a header yields null here.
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
	public void setStandardHeader(StandardHeaderBlock standardHeader) {
		synchronized (monitor()) {
			check_orphaned();
			StandardHeaderBlock target = null;
			target = (StandardHeaderBlock) get_store().find_element_user(
					STANDARDHEADER$0, 0);
			// The header is created on the first set; later sets write into that same element.
			if (target == null) {
				target = (StandardHeaderBlock) get_store()
						.add_element_user(STANDARDHEADER$0);
			}
			target.set(standardHeader);
		}
	}

	/**
	 * Appends and returns a new empty value.
	 *
	 * This is an element.
	 */
	public StandardHeaderBlock addNewStandardHeader() {
		StandardHeaderBlock target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Calling this when a header exists leaves two headers; getStandardHeader keeps
			// returning the first.
			target = (StandardHeaderBlock) get_store().add_element_user(
					STANDARDHEADER$0);
			return target;
		}
	}

	/**
	 * Returns the current value.
	 *
	 * This is an element.
	 */
	public ServiceInstance getServiceInstance() {
		// Only the first serviceInstance child, index 0, is ever read here.
		synchronized (monitor()) {
			check_orphaned();
			ServiceInstance target = null;
			target = (ServiceInstance) get_store().find_element_user(
					SERVICEINSTANCE$2, 0);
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
	public void setServiceInstance(ServiceInstance serviceInstance) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceInstance target = null;
			target = (ServiceInstance) get_store().find_element_user(
					SERVICEINSTANCE$2, 0);
			// The first set creates the element; later sets overwrite it rather than add a second.
			if (target == null) {
				target = (ServiceInstance) get_store().add_element_user(
						SERVICEINSTANCE$2);
			}
			target.set(serviceInstance);
		}
	}

	/**
	 * Appends and returns a new empty value.
	 *
	 * This is an element.
	 */
	public ServiceInstance addNewServiceInstance() {
		ServiceInstance target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Appends another serviceInstance even if one exists, and the single-value getter and
			// setter only see the first.
			target = (ServiceInstance) get_store().add_element_user(
					SERVICEINSTANCE$2);
			return target;
		}
	}
}
