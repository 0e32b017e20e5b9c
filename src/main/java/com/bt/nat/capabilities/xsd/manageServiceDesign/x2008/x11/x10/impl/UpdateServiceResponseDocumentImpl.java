/*
 * Wraps a document whose content is one updateServiceResponse element and provides get, set and
 * add access through the XMLBeans store. Each call holds the shared monitor() lock and runs
 * check_orphaned() first, so a detached object fails before any read or write.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.UpdateServiceResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.UpdateServiceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one updateServiceResponse element.
 *
 * This is a complex type.
 */
public class UpdateServiceResponseDocumentImpl extends XmlComplexContentImpl implements UpdateServiceResponseDocument {

    public UpdateServiceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only key for the root child; a namespace that differs from the stored element's makes
     * every lookup return null.
     */
    private static final QName UPDATESERVICERESPONSE$0 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10", "updateServiceResponse");

    /**
     * Gets the "updateServiceResponse" element
     */
    @Override
    public UpdateServiceResponse getUpdateServiceResponse() {
        // Reads index 0 only and returns null for an empty document without creating the element.
        synchronized (monitor()) {
            check_orphaned();
            UpdateServiceResponse target = null;
            target = (UpdateServiceResponse)get_store().find_element_user(UPDATESERVICERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateServiceResponse" element
     */
    @Override
    public void setUpdateServiceResponse(UpdateServiceResponse updateServiceResponse) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateServiceResponse target = null;
            // Find-or-append gives set() a target on an empty document; the argument's content is
            // then copied into it.
            target = (UpdateServiceResponse)get_store().find_element_user(UPDATESERVICERESPONSE$0, 0);
            if (target == null) {
                target = (UpdateServiceResponse)get_store().add_element_user(UPDATESERVICERESPONSE$0);
            }
            target.set(updateServiceResponse);
        }
    }

    /**
     * Appends and returns a new empty "updateServiceResponse" element
     */
    @Override
    public UpdateServiceResponse addNewUpdateServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateServiceResponse target = null;
            // Appends without looking for an existing element, unlike the setter.
            target = (UpdateServiceResponse)get_store().add_element_user(UPDATESERVICERESPONSE$0);
            return target;
        }
    }
}
