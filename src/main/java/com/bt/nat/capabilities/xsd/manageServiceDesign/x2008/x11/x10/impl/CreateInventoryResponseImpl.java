package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateInventoryResponse.
 *
 * This is a complex type.
 */
public class CreateInventoryResponseImpl extends XmlComplexContentImpl
		implements CreateInventoryResponse {
	/**
	 * The trailing slash belongs to the header namespace URI and must be kept for lookups to
	 * match.
	 */
	private static final QName STANDARDHEADER$0 = new QName(
			"http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
	private static final QName SERVICEINSTANCE$2 = new QName(
			"http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10",
			"serviceInstance");

	/**
	 * Constructs a new instance.
	 */
	public CreateInventoryResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the current value.
	 *
	 * This is an element.
	 */
	public StandardHeaderBlock getStandardHeader() {
		// All store access happens under the shared monitor.
		synchronized (monitor()) {
			check_orphaned();
			StandardHeaderBlock target = null;
			target = (StandardHeaderBlock) get_store().find_element_user(
					STANDARDHEADER$0, 0);
			if (target == null) {
				// A response without a header yields null here.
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
			if (target == null) {
				// The first set creates the header; later sets overwrite it.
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
			// Adds another header even if one exists; the getter keeps returning the first.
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
		// Only the first serviceInstance child is read.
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
			if (target == null) {
				// Created on the first set, then reused by later sets.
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
			// Appends regardless of existing elements; only the first remains visible through
			// getServiceInstance.
			target = (ServiceInstance) get_store().add_element_user(
					SERVICEINSTANCE$2);
			return target;
		}
	}
}
