/*
 * Wraps a document whose content is one designServiceResponse element and gives get, set and add
 * access to it through the XMLBeans store. Each call holds the shared monitor() lock and runs
 * check_orphaned() first, so a detached object fails before any read or write.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.DesignServiceResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.DesignServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one designServiceResponse element.
 *
 * This is a complex type.
 */
public class DesignServiceResponseDocumentImpl extends XmlComplexContentImpl implements DesignServiceResponseDocument {

    public DesignServiceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only key used to find the root child; if its namespace differs from the stored
     * element's, every lookup returns null.
     */
    private static final QName DESIGNSERVICERESPONSE$0 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10", "designServiceResponse");

    /**
     * Gets the "designServiceResponse" element
     */
    @Override
    public DesignServiceResponse getDesignServiceResponse() {
        // Reads index 0 only and returns null on an empty document instead of creating the
        // element.
        synchronized (monitor()) {
            check_orphaned();
            DesignServiceResponse target = null;
            target = (DesignServiceResponse)get_store().find_element_user(DESIGNSERVICERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "designServiceResponse" element
     */
    @Override
    public void setDesignServiceResponse(DesignServiceResponse designServiceResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DesignServiceResponse target = null;
            // Find-or-append gives set() a target even on an empty document; the argument's
            // content is then copied into that element.
            target = (DesignServiceResponse)get_store().find_element_user(DESIGNSERVICERESPONSE$0, 0);
            if (target == null) {
                target = (DesignServiceResponse)get_store().add_element_user(DESIGNSERVICERESPONSE$0);
            }
            target.set(designServiceResponse);
        }
    }

    /**
     * Appends and returns a new empty "designServiceResponse" element
     */
    @Override
    public DesignServiceResponse addNewDesignServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DesignServiceResponse target = null;
            // Appends without looking for an existing element, unlike the setter.
            target = (DesignServiceResponse)get_store().add_element_user(DESIGNSERVICERESPONSE$0);
            return target;
        }
    }
}
