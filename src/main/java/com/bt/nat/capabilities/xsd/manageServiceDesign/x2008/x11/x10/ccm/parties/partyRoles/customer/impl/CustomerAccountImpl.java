/*
 * Implements CustomerAccount on top of the XmlBeans backing store. Each accessor locks the
 * object's monitor, calls check_orphaned, and then looks up the first child element whose
 * qualified name is ID$0. The getters return null when that element is missing. The setters create
 * the element on first use and then overwrite that same first element, so repeated calls never add
 * a second id.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.parties.partyRoles.customer.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.parties.partyRoles.customer.CustomerAccount;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
@SuppressWarnings({"all", "deprecation"})
public class CustomerAccountImpl extends XmlComplexContentImpl implements CustomerAccount
{

    public CustomerAccountImpl(SchemaType sType)
    {
        // The schema type comes from whoever builds this object, such as the type loader behind
        // Factory, and the base class keeps it.
        super( sType );
    }

    // Matches on namespace and local name together, so an "id" element in any other namespace is
    // not found by these accessors.
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName( "http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10/CCM/Parties/PartyRoles/Customer", "id" );

    /**
     * Gets the "id" element
     */
    public String getId()
    {
        // Holding monitor() keeps the lookup and the read as one step, so another thread using the
        // same lock cannot change the store in between.
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching "id" child; any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ID$0, 0 );
            if ( target == null )
            {
                // A missing element gives null, not an empty string, so callers must tell the two
                // apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( ID$0, 0 );
            // Returns the store's own XmlString, or null if no id element exists, so changes made
            // through it change the document.
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId( String id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ID$0, 0 );
            if ( target == null )
            {
                // Reached only when no id element exists, so the first set adds exactly one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( ID$0 );
            }
            target.setStringValue( id );
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId( org.apache.xmlbeans.XmlString id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( ID$0, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( ID$0 );
            }
            // set copies the given XmlString's value into the document's element; the argument
            // object itself is not put into the document.
            target.set( id );
        }
    }
}
