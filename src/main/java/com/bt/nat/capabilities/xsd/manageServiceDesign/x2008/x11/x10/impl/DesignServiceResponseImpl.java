/*
 * Gives access to the two single children of a designServiceResponse, a standardHeader and one
 * serviceInstance, each located by QName in the XMLBeans store. Each method locks monitor() and
 * calls check_orphaned() before touching the store, so calls on one tree run one at a time and a
 * detached object fails early. Both children are read and set at index 0 only.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.DesignServiceResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML designServiceResponse.
 *
 * This is a complex type.
 */
public class DesignServiceResponseImpl extends XmlComplexContentImpl implements DesignServiceResponse {

    public DesignServiceResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Header and instance sit in different namespaces, so each lookup must use its own QName or it
     * finds nothing.
     */
    private static final QName STANDARDHEADER$0 = new QName("http://wsi.nat.bt.com/2005/06/StandardHeader/", "standardHeader");
    private static final QName SERVICEINSTANCE$2 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10", "serviceInstance");

    /**
     * Gets the "standardHeader" element
     */
    @Override
    public StandardHeaderBlock getStandardHeader() {
        // Returns null when no header is present, so callers check before use.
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
            // Find-or-append makes the setter work on an empty response; set() then copies the
            // argument's content into that element.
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
            // Appends unconditionally and does not reuse a header that already exists.
            target = (StandardHeaderBlock)get_store().add_element_user(STANDARDHEADER$0);
            return target;
        }
    }

    /**
     * Gets the "serviceInstance" element
     */
    @Override
    public ServiceInstance getServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            // Only the first serviceInstance is seen; with none present the result is null.
            target = (ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "serviceInstance" element
     */
    @Override
    public void setServiceInstance(ServiceInstance serviceInstance) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            // Same find-or-append as the header setter, keyed here by the serviceInstance QName.
            target = (ServiceInstance)get_store().find_element_user(SERVICEINSTANCE$2, 0);
            if (target == null) {
                target = (ServiceInstance)get_store().add_element_user(SERVICEINSTANCE$2);
            }
            target.set(serviceInstance);
        }
    }

    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    @Override
    public ServiceInstance addNewServiceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInstance target = null;
            // Appends even when a serviceInstance exists, so getServiceInstance keeps returning
            // the earlier one at index 0.
            target = (ServiceInstance)get_store().add_element_user(SERVICEINSTANCE$2);
            return target;
        }
    }
}
