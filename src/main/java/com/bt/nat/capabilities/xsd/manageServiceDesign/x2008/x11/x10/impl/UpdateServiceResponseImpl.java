/*
 * Backs an updateServiceResponse element in an XMLBeans store. It has one standardHeader child and
 * any number of serviceInstance children, each reached by QName through get_store(). Every
 * accessor holds the shared monitor() lock and calls check_orphaned() first, so calls on the same
 * tree are serialized and a detached object fails instead of touching stale content. The
 * serviceInstance methods use zero-based positions counted only among serviceInstance elements.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.UpdateServiceResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateServiceResponse.
 *
 * This is a complex type.
 */
public class UpdateServiceResponseImpl extends XmlComplexContentImpl implements UpdateServiceResponse {

    public UpdateServiceResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Header and instance are in different namespaces; each find must use its own QName or it
     * reports the child as missing.
     */
    private static final QName STANDARDHEADER$0 = new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final QName SERVICEINSTANCE$2 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10", "serviceInstance");

    /**
     * Gets the "standardHeader" element
     */
    @Override
    public StandardHeaderBlock getStandardHeader() {
        // Only index 0 is read, and null comes back when no header exists.
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "standardHeader" element
     */
    @Override
    public void setStandardHeader(StandardHeaderBlock standardHeader) {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Reuses the first header or appends one, so setting works on an empty response; set()
            // then copies the argument's content into it.
            target = (StandardHeaderBlock)get_store().find_element_user(STANDARDHEADER$0, 0);
            if (target == null) {
                target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            }
            target.set(standardHeader);
        }
    }

    /**
     * Appends and returns a new empty "standardHeader" element
     */
    @Override
    public StandardHeaderBlock addNewStandardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            StandardHeaderBlock target = null;
            // Appends regardless of an existing header, unlike the setter.
            target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }

    /**
     * Gets array of all "serviceInstance" elements
     */
    @Override
    public ServiceInstance[] getServiceInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in document order and the array sized from it: two children give
            // length 2, none gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEINSTANCE$2, targetList);
            ServiceInstance[] result = new ServiceInstance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "serviceInstance" element
     */
    @Override
    public ServiceInstance getServiceInstanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            // With three serviceInstance children, i = 3 finds nothing and the null is turned into
            // an IndexOutOfBoundsException.
            target = (ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceInstance" element
     */
    @Override
    public int sizeOfServiceInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEINSTANCE$2);
        }
    }

    /**
     * Sets array of all "serviceInstance" element
     */
    @Override
    public void setServiceInstanceArray(ServiceInstance[] serviceInstanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all current serviceInstance children with the array's entries in one call
            // under the lock.
            arraySetterHelper(serviceInstanceArray, SERVICEINSTANCE$2);
        }
    }

    /**
     * Sets ith "serviceInstance" element
     */
    @Override
    public void setServiceInstanceArray(int i, ServiceInstance serviceInstance) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            // Does not append: with three children, index 3 throws instead of adding a fourth.
            target = (ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceInstance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceInstance" element
     */
    @Override
    public ServiceInstance insertNewServiceInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            // Inserting at i = 1 among three children puts the new empty element at 1 and moves
            // the old 1 and 2 to 2 and 3.
            target = (ServiceInstance)get_store().insert_element_user(SERVICEINSTANCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceInstance" element
     */
    @Override
    public ServiceInstance addNewServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            // Appends after the last serviceInstance, so its index equals the count before the
            // call.
            target = (ServiceInstance)get_store().add_element_user(SERVICEINSTANCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "serviceInstance" element
     */
    @Override
    public void removeServiceInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later serviceInstance elements shift down one place, so indexes taken before this
            // call point one element too far for them.
            get_store().remove_element(SERVICEINSTANCE$2, i);
        }
    }
}
