/*
 * Binds the two string child elements of a service characteristic, name and value, to getters and
 * setters backed by the XMLBeans store. Each accessor locks the object's monitor, checks that the
 * object is still attached, and looks up the first child with the matching qualified name. Plain
 * getters return that child's text or null. The x-getters return the typed node. Setters reuse the
 * first child, or append one when none exists.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceCharacteristic;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the ServiceCharacteristic XML type.
 *
 * This is a complex type.
 */
public class ServiceCharacteristicImpl extends XmlComplexContentImpl implements ServiceCharacteristic {

  /**
   * Lookups match on namespace and local part together, so a child with the same local name in
   * another namespace is not found.
   */
  private static final QName NAME = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10/CCM/Services", "name");
  private static final QName VALUE = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10/CCM/Services", "value");

  public ServiceCharacteristicImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "name" element
   */
  public String getName() {
    // Every accessor synchronizes on the same monitor, so reads and writes of the underlying store
    // do not interleave.
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first name child; any later duplicates are ignored by both the getters
      // and the setters.
      target = (SimpleValue)get_store().find_element_user(ServiceCharacteristicImpl.NAME, 0);
      if (target == null) {
        // An absent name element yields null rather than an exception.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" element
   */
  public XmlString xgetName() {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ServiceCharacteristicImpl.NAME, 0);
      // Returns the typed node itself, or null when no name child exists, so callers must check
      // for null before using it.
      return target;
    }
  }

  /**
   * Sets the "name" element
   */
  public void setName(String name) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ServiceCharacteristicImpl.NAME, 0);
      if (target == null) {
        // The child is appended only when the lookup failed, so calling setName twice updates the
        // same element instead of adding a second one.
        target = (SimpleValue)get_store().add_element_user(ServiceCharacteristicImpl.NAME);
      }
      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" element
   */
  public void xsetName(XmlString name) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ServiceCharacteristicImpl.NAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ServiceCharacteristicImpl.NAME);
      }
      // set replaces the target's content with the content of the given XmlString.
      target.set(name);
    }
  }

  /**
   * Gets the "value" element
   */
  public String getValue() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ServiceCharacteristicImpl.VALUE, 0);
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
      target = (XmlString)get_store().find_element_user(ServiceCharacteristicImpl.VALUE, 0);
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
      target = (SimpleValue)get_store().find_element_user(ServiceCharacteristicImpl.VALUE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ServiceCharacteristicImpl.VALUE);
      }
      // Same find-or-create rule as setName: the first value child is overwritten, and one is
      // created only when none exists.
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
      target = (XmlString)get_store().find_element_user(ServiceCharacteristicImpl.VALUE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ServiceCharacteristicImpl.VALUE);
      }
      target.set(value);
    }
  }
}
