package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CeaseServiceAndInventoryResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CeaseServiceAndInventoryResponse.
 *
 * This is a complex type.
 */
public class CeaseServiceAndInventoryResponseImpl extends
		XmlComplexContentImpl implements CeaseServiceAndInventoryResponse {
	/**
	 * The trailing slash is part of the header namespace URI and must stay for lookups to match.
	 */
	private static final QName STANDARDHEADER$0 = new QName(
			"http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
	/**
	 * Unlike the single-value responses, this element is handled as a list.
	 */
	private static final QName SERVICEINSTANCE$2 = new QName(
			"http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10",
			"serviceInstance");

	/**
	 * Constructs a new instance.
	 */
	public CeaseServiceAndInventoryResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the current value.
	 *
	 * This is an element.
	 */
	public StandardHeaderBlock getStandardHeader() {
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
			// Created on the first set; later sets overwrite the same header element.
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
			// Adds a second header if one exists; getStandardHeader keeps returning the first.
			target = (StandardHeaderBlock) get_store().add_element_user(
					STANDARDHEADER$0);
			return target;
		}
	}

	/**
	 * Returns an array of the current values.
	 *
	 * This is an element.
	 */
	public ServiceInstance[] getServiceInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is a new array filled from the current children; it is empty, not null,
			// when there are none.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SERVICEINSTANCE$2, targetList);
			ServiceInstance[] result = new ServiceInstance[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the value at the given index.
	 *
	 * This is an element.
	 */
	public ServiceInstance getServiceInstanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceInstance target = null;
			target = (ServiceInstance) get_store().find_element_user(
					SERVICEINSTANCE$2, i);
			if (target == null) {
				// An index with no element behind it throws, unlike the single-value getters,
				// which return null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns the number of current values.
	 *
	 * This is an element.
	 */
	public int sizeOfServiceInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only serviceInstance children; the header is not included.
			return get_store().count_elements(SERVICEINSTANCE$2);
		}
	}

	/**
	 * Sets the current values.
	 *
	 * This is an element.
	 */
	public void setServiceInstanceArray(
			ServiceInstance[] serviceInstanceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array is applied inside one monitor block, so no reader sees a
			// half-updated list.
			arraySetterHelper(serviceInstanceArray, SERVICEINSTANCE$2);
		}
	}

	/**
	 * Sets the value at the given index.
	 *
	 * This is an element.
	 */
	public void setServiceInstanceArray(int i,
			ServiceInstance serviceInstance) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceInstance target = null;
			target = (ServiceInstance) get_store().find_element_user(
					SERVICEINSTANCE$2, i);
			if (target == null) {
				// Only replaces an existing element; to grow the list use addNewServiceInstance or
				// insertNewServiceInstance.
				throw new IndexOutOfBoundsException();
			}
			target.set(serviceInstance);
		}
	}

	/**
	 * Inserts and returns a new empty value at the given index.
	 *
	 * This is an element.
	 */
	public ServiceInstance insertNewServiceInstance(int i) {
		ServiceInstance target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Elements from index i onward move up by one, so earlier saved indices may no longer
			// match.
			target = (ServiceInstance) get_store().insert_element_user(
					SERVICEINSTANCE$2, i);
			return target;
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
			target = (ServiceInstance) get_store().add_element_user(
					SERVICEINSTANCE$2);
			return target;
		}
	}

	/**
	 * Removes the value at the given index.
	 *
	 * This is an element.
	 */
	public void removeServiceInstance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one, so removing several by index is simplest from the
			// highest index down.
			get_store().remove_element(SERVICEINSTANCE$2, i);
		}
	}
}
