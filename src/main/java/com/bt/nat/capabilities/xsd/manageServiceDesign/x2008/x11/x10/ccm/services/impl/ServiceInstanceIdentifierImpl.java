/*
 * Maps the value and source string children of a service instance identifier element onto
 * accessors over the XMLBeans store. value has only get and set operations, while source also has
 * isSetSource and unsetSource, so source can be present or absent on its own. Every method locks
 * the shared monitor and checks attachment before touching the store, and every operation here
 * acts on the child at index 0.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the ServiceInstanceIdentifier XML type.
 *
 * This is a complex type.
 */
public class ServiceInstanceIdentifierImpl extends XmlComplexContentImpl implements ServiceInstanceIdentifier {

  /**
   * Both names share the Services namespace; each accessor pairs with exactly one of them, so
   * swapping these constants would make value methods edit source and the reverse.
   */
  private static final QName VALUE = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10/CCM/Services", "value");
  private static final QName SOURCE = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10/CCM/Services", "source");

  public ServiceInstanceIdentifierImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "value" element
   */
  public String getValue() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Reads the first value child; an identifier without one reads as null.
      target = (SimpleValue)get_store().find_element_user(ServiceInstanceIdentifierImpl.VALUE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "value" element
   */
  public XmlString xgetValue() {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ServiceInstanceIdentifierImpl.VALUE, 0);
      // Returns the typed node itself rather than its text, or null when absent.
      return target;
    }
  }

  /**
   * Sets the "value" element
   */
  public void setValue(String value) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ServiceInstanceIdentifierImpl.VALUE, 0);
      if (target == null) {
        // The value child is created on first write; later calls overwrite that same child in
        // place.
        target = (SimpleValue)get_store().add_element_user(ServiceInstanceIdentifierImpl.VALUE);
      }
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "value" element
   */
  public void xsetValue(XmlString value) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ServiceInstanceIdentifierImpl.VALUE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ServiceInstanceIdentifierImpl.VALUE);
      }
      target.set(value);
    }
  }

  /**
   * Gets the "source" element
   */
  public String getSource() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Absence reads as null; isSetSource gives the same presence test without converting the
      // text.
      target = (SimpleValue)get_store().find_element_user(ServiceInstanceIdentifierImpl.SOURCE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "source" element
   */
  public XmlString xgetSource() {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ServiceInstanceIdentifierImpl.SOURCE, 0);
      return target;
    }
  }

  /**
   * True if has "source" element
   */
  public boolean isSetSource() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Counts every source child, so the result is true for one or more: a count of 1 gives true
      // and 0 gives false.
      return (get_store().count_elements(ServiceInstanceIdentifierImpl.SOURCE) != 0);
    }
  }

  /**
   * Sets the "source" element
   */
  public void setSource(String source) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ServiceInstanceIdentifierImpl.SOURCE, 0);
      if (target == null) {
        // Created only when missing, so calling setSource after unsetSource brings the element
        // back.
        target = (SimpleValue)get_store().add_element_user(ServiceInstanceIdentifierImpl.SOURCE);
      }
      target.setStringValue(source);
    }
  }

  /**
   * Sets (as xml) the "source" element
   */
  public void xsetSource(XmlString source) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ServiceInstanceIdentifierImpl.SOURCE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ServiceInstanceIdentifierImpl.SOURCE);
      }
      // set replaces the found or newly created node's content with the argument's.
      target.set(source);
    }
  }

  /**
   * Unsets the "source" element
   */
  public void unsetSource() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removes the first source child; when it was the only one, getSource then returns null and
      // isSetSource returns false.
      get_store().remove_element(ServiceInstanceIdentifierImpl.SOURCE, 0);
    }
  }
}
