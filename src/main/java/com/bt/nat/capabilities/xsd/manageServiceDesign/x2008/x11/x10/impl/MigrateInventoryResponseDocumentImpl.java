/*
 * Wraps a document whose content is one migrateInventoryResponse element and offers get, set and
 * add access to it through the XMLBeans store. Every call takes the shared monitor() lock and runs
 * check_orphaned() first, so calls on one tree are serialized and a detached object fails instead
 * of being edited.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryResponse;
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.MigrateInventoryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one migrateInventoryResponse element.
 *
 * This is a complex type.
 */
public class MigrateInventoryResponseDocumentImpl extends XmlComplexContentImpl implements MigrateInventoryResponseDocument {

    public MigrateInventoryResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Sole key for the root child; a namespace that differs from the stored element's makes every
     * find return null.
     */
    private static final QName MIGRATEINVENTORYRESPONSE$0 = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10", "migrateInventoryResponse");

    /**
     * Gets the "migrateInventoryResponse" element
     */
    @Override
    public MigrateInventoryResponse getMigrateInventoryResponse() {
        // Looks only at index 0 and yields null when the document is empty, creating nothing.
        synchronized (monitor()) {
            check_orphaned();
            MigrateInventoryResponse target = null;
            target = (MigrateInventoryResponse)get_store().find_element_user(MIGRATEINVENTORYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "migrateInventoryResponse" element
     */
    @Override
    public void setMigrateInventoryResponse(MigrateInventoryResponse migrateInventoryResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MigrateInventoryResponse target = null;
            // Reuses the existing element or appends one, so set() always has a target; the
            // argument's content is copied into it.
            target = (MigrateInventoryResponse)get_store().find_element_user(MIGRATEINVENTORYRESPONSE$0, 0);
            if (target == null) {
                target = (MigrateInventoryResponse)get_store().add_element_user(MIGRATEINVENTORYRESPONSE$0);
            }
            target.set(migrateInventoryResponse);
        }
    }

    /**
     * Appends and returns a new empty "migrateInventoryResponse" element
     */
    @Override
    public MigrateInventoryResponse addNewMigrateInventoryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MigrateInventoryResponse target = null;
            // Appends without checking for an existing element, unlike the setter.
            target = (MigrateInventoryResponse)get_store().add_element_user(MIGRATEINVENTORYRESPONSE$0);
            return target;
        }
    }
}
