/*
 * Exposes a service instance XML element as typed accessors over the XMLBeans store. It covers two
 * optional strings (serviceType and status), a repeating list of service characteristics, a
 * service instance identifier, an optional customer account, and an optional, nillable old
 * identifier. Every method takes the shared monitor, checks that the object is still attached, and
 * then reads or edits children found by qualified name. Single children are addressed at index 0.
 * The characteristic list is addressed by position, and sizeOfServiceCharacteristicArray gives the
 * count that bounds valid indexes.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.impl;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.parties.partyRoles.customer.CustomerAccount;
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceCharacteristic;
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance;
import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the ServiceInstance XML type.
 *
 * This is a complex type.
 */
public class ServiceInstanceImpl extends XmlComplexContentImpl implements ServiceInstance {

  /**
   * Each accessor below pairs with exactly one of these names, so a wrong constant would read or
   * write a different child without any error.
   */
  private static final QName SERVICETYPE = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10/CCM/Services", "serviceType");
  private static final QName STATUS = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10/CCM/Services", "status");
  private static final QName SERVICECHARACTERISTIC = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10/CCM/Services", "serviceCharacteristic");
  private static final QName SERVICEINSTANCEIDENTIFIER = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10/CCM/Services", "serviceInstanceIdentifier");
  private static final QName CUSTOMERACCOUNT = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10/CCM/Services", "customerAccount");
  private static final QName OLDSERVICEINSTANCEIDENTIFIER = new QName("http://capabilities.nat.bt.com/xsd/ManageServiceDesign/2008/11/10/CCM/Services", "oldServiceInstanceIdentifier");

  public ServiceInstanceImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "serviceType" element
   */
  public String getServiceType() {
    // Every accessor below repeats this sequence: lock first, then check attachment, before using
    // get_store.
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ServiceInstanceImpl.SERVICETYPE, 0);
      // An absent serviceType yields null; isSetServiceType tests presence without reading the
      // text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "serviceType" element
   */
  public XmlString xgetServiceType() {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ServiceInstanceImpl.SERVICETYPE, 0);
      // Returns the typed node, or null when serviceType is absent.
      return target;
    }
  }

  /**
   * True if has "serviceType" element
   */
  public boolean isSetServiceType() {
    synchronized (monitor()) {
      this.check_orphaned();
      // True for any count above zero, so duplicate serviceType children still read as set.
      return (get_store().count_elements(ServiceInstanceImpl.SERVICETYPE) != 0);
    }
  }

  /**
   * Sets the "serviceType" element
   */
  public void setServiceType(String serviceType) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ServiceInstanceImpl.SERVICETYPE, 0);
      if (target == null) {
        // The child is created only when missing, so repeated calls update the one element instead
        // of adding more.
        target = (SimpleValue)get_store().add_element_user(ServiceInstanceImpl.SERVICETYPE);
      }
      target.setStringValue(serviceType);
    }
  }

  /**
   * Sets (as xml) the "serviceType" element
   */
  public void xsetServiceType(XmlString serviceType) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ServiceInstanceImpl.SERVICETYPE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ServiceInstanceImpl.SERVICETYPE);
      }
      target.set(serviceType);
    }
  }

  /**
   * Unsets the "serviceType" element
   */
  public void unsetServiceType() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removes the first serviceType child; if it was the only one, getServiceType then returns
      // null.
      get_store().remove_element(ServiceInstanceImpl.SERVICETYPE, 0);
    }
  }

  /**
   * Gets the "status" element
   */
  public String getStatus() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ServiceInstanceImpl.STATUS, 0);
      if (target == null) {
        // A missing status reads as null, the same as an absent serviceType.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "status" element
   */
  public XmlString xgetStatus() {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ServiceInstanceImpl.STATUS, 0);
      return target;
    }
  }

  /**
   * True if has "status" element
   */
  public boolean isSetStatus() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Presence test for status; it is true whenever at least one status child exists.
      return (get_store().count_elements(ServiceInstanceImpl.STATUS) != 0);
    }
  }

  /**
   * Sets the "status" element
   */
  public void setStatus(String status) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ServiceInstanceImpl.STATUS, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ServiceInstanceImpl.STATUS);
      }
      // Same find-or-create rule as setServiceType: the first status child is overwritten, and a
      // new one is added only when none exists.
      target.setStringValue(status);
    }
  }

  /**
   * Sets (as xml) the "status" element
   */
  public void xsetStatus(XmlString status) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ServiceInstanceImpl.STATUS, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ServiceInstanceImpl.STATUS);
      }
      target.set(status);
    }
  }

  /**
   * Unsets the "status" element
   */
  public void unsetStatus() {
    synchronized (monitor()) {
      this.check_orphaned();
      // After this call, isSetStatus is false unless more than one status child was present.
      get_store().remove_element(ServiceInstanceImpl.STATUS, 0);
    }
  }

  /**
   * Gets array of all "serviceCharacteristic" elements
   */
  public ServiceCharacteristic[] getServiceCharacteristicArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      List targetList = new ArrayList();
      // Collects every serviceCharacteristic child into the list; with none present, the result is
      // an empty array rather than null.
      this.get_store().find_all_element_users(ServiceInstanceImpl.SERVICECHARACTERISTIC, targetList);
      ServiceCharacteristic[] result = new ServiceCharacteristic[targetList.size()];
      // toArray fills the array that was sized to the list, and that array is returned as is.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "serviceCharacteristic" element
   */
  public ServiceCharacteristic getServiceCharacteristicArray(int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      ServiceCharacteristic target = null;
      // Looks up the characteristic at position i. An index at or past the count finds nothing:
      // with three characteristics, i = 3 yields null here, and the method then throws.
      target = (ServiceCharacteristic)get_store().find_element_user(ServiceInstanceImpl.SERVICECHARACTERISTIC, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "serviceCharacteristic" element
   */
  public int sizeOfServiceCharacteristicArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(ServiceInstanceImpl.SERVICECHARACTERISTIC);
    }
  }

  /**
   * Sets array of all "serviceCharacteristic" element
   */
  public void setServiceCharacteristicArray(ServiceCharacteristic[] serviceCharacteristicArray) {
    synchronized (monitor()) {
      this.check_orphaned();
      // The whole-list replacement is delegated to the base class's arraySetterHelper, keyed by
      // the characteristic name, while the lock is held so other accessors cannot interleave with
      // it.
      this.arraySetterHelper(serviceCharacteristicArray, ServiceInstanceImpl.SERVICECHARACTERISTIC);
    }
  }

  /**
   * Sets ith "serviceCharacteristic" element
   */
  public void setServiceCharacteristicArray(int i, ServiceCharacteristic serviceCharacteristic) {
    synchronized (monitor()) {
      this.check_orphaned();
      ServiceCharacteristic target = null;
      // Unlike the single-element setters, this one never creates a child. An index with no
      // existing characteristic throws, so the list must first be grown with
      // addNewServiceCharacteristic or insertNewServiceCharacteristic.
      target = (ServiceCharacteristic)get_store().find_element_user(ServiceInstanceImpl.SERVICECHARACTERISTIC, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(serviceCharacteristic);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "serviceCharacteristic" element
   */
  public ServiceCharacteristic insertNewServiceCharacteristic(int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      ServiceCharacteristic target = null;
      // Inserts an empty characteristic at position i, which the caller then fills in through the
      // returned node.
      target = (ServiceCharacteristic)get_store().insert_element_user(ServiceInstanceImpl.SERVICECHARACTERISTIC, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "serviceCharacteristic" element
   */
  public ServiceCharacteristic addNewServiceCharacteristic() {
    synchronized (monitor()) {
      this.check_orphaned();
      ServiceCharacteristic target = null;
      // Always appends, so the new characteristic's index equals the size the list had before the
      // call; with two existing, the new one is at index 2.
      target = (ServiceCharacteristic)get_store().add_element_user(ServiceInstanceImpl.SERVICECHARACTERISTIC);
      return target;
    }
  }

  /**
   * Removes the ith "serviceCharacteristic" element
   */
  public void removeServiceCharacteristic(int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Indexes are recounted on each lookup, so removing position 0 of three makes the old index
      // 1 the new index 0.
      get_store().remove_element(ServiceInstanceImpl.SERVICECHARACTERISTIC, i);
    }
  }

  /**
   * Gets the "serviceInstanceIdentifier" element
   */
  public ServiceInstanceIdentifier getServiceInstanceIdentifier() {
    synchronized (monitor()) {
      this.check_orphaned();
      ServiceInstanceIdentifier target = null;
      // The identifier is returned as a typed node rather than as text, because it is a complex
      // element with its own value and source children.
      target = (ServiceInstanceIdentifier)get_store().find_element_user(ServiceInstanceImpl.SERVICEINSTANCEIDENTIFIER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "serviceInstanceIdentifier" element
   */
  public void setServiceInstanceIdentifier(ServiceInstanceIdentifier serviceInstanceIdentifier) {
    synchronized (monitor()) {
      this.check_orphaned();
      ServiceInstanceIdentifier target = null;
      target = (ServiceInstanceIdentifier)get_store().find_element_user(ServiceInstanceImpl.SERVICEINSTANCEIDENTIFIER, 0);
      if (target == null) {
        target = (ServiceInstanceIdentifier)get_store().add_element_user(ServiceInstanceImpl.SERVICEINSTANCEIDENTIFIER);
      }
      // Overwrites the found or created identifier's content with the argument's.
      target.set(serviceInstanceIdentifier);
    }
  }

  /**
   * Appends and returns a new empty "serviceInstanceIdentifier" element
   */
  public ServiceInstanceIdentifier addNewServiceInstanceIdentifier() {
    synchronized (monitor()) {
      this.check_orphaned();
      ServiceInstanceIdentifier target = null;
      // Appends without looking for an existing identifier. If one is already present,
      // getServiceInstanceIdentifier keeps returning the first one, not the new one.
      target = (ServiceInstanceIdentifier)get_store().add_element_user(ServiceInstanceImpl.SERVICEINSTANCEIDENTIFIER);
      return target;
    }
  }

  /**
   * Gets the "customerAccount" element
   */
  public CustomerAccount getCustomerAccount() {
    synchronized (monitor()) {
      this.check_orphaned();
      CustomerAccount target = null;
      target = (CustomerAccount)get_store().find_element_user(ServiceInstanceImpl.CUSTOMERACCOUNT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "customerAccount" element
   */
  public boolean isSetCustomerAccount() {
    synchronized (monitor()) {
      this.check_orphaned();
      // True for one or more customerAccount children; pair it with getCustomerAccount, which
      // returns null when this is false.
      return (get_store().count_elements(ServiceInstanceImpl.CUSTOMERACCOUNT) != 0);
    }
  }

  /**
   * Sets the "customerAccount" element
   */
  public void setCustomerAccount(CustomerAccount customerAccount) {
    synchronized (monitor()) {
      this.check_orphaned();
      CustomerAccount target = null;
      target = (CustomerAccount)get_store().find_element_user(ServiceInstanceImpl.CUSTOMERACCOUNT, 0);
      if (target == null) {
        target = (CustomerAccount)get_store().add_element_user(ServiceInstanceImpl.CUSTOMERACCOUNT);
      }
      // The first customerAccount is reused when present, so repeated calls never add a second
      // account.
      target.set(customerAccount);
    }
  }

  /**
   * Appends and returns a new empty "customerAccount" element
   */
  public CustomerAccount addNewCustomerAccount() {
    synchronized (monitor()) {
      this.check_orphaned();
      CustomerAccount target = null;
      // Like addNewServiceInstanceIdentifier, this always appends, so an existing account stays at
      // index 0 and the getters keep returning that one.
      target = (CustomerAccount)get_store().add_element_user(ServiceInstanceImpl.CUSTOMERACCOUNT);
      return target;
    }
  }

  /**
   * Unsets the "customerAccount" element
   */
  public void unsetCustomerAccount() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removes the first customerAccount child; getCustomerAccount then returns null if that was
      // the only one.
      get_store().remove_element(ServiceInstanceImpl.CUSTOMERACCOUNT, 0);
    }
  }

  /**
   * Gets the "oldServiceInstanceIdentifier" element
   */
  public ServiceInstanceIdentifier getOldServiceInstanceIdentifier() {
    synchronized (monitor()) {
      this.check_orphaned();
      ServiceInstanceIdentifier target = null;
      // A missing old identifier returns null; a present one that is marked nil is still returned
      // as a node.
      target = (ServiceInstanceIdentifier)get_store().find_element_user(ServiceInstanceImpl.OLDSERVICEINSTANCEIDENTIFIER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has nil "oldServiceInstanceIdentifier" element
   */
  public boolean isNilOldServiceInstanceIdentifier() {
    synchronized (monitor()) {
      this.check_orphaned();
      ServiceInstanceIdentifier target = null;
      // A missing element returns false, so this is true only for a present, nil-marked
      // identifier. isSetOldServiceInstanceIdentifier is true in both the nil case and the filled
      // case.
      target = (ServiceInstanceIdentifier)get_store().find_element_user(ServiceInstanceImpl.OLDSERVICEINSTANCEIDENTIFIER, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "oldServiceInstanceIdentifier" element
   */
  public boolean isSetOldServiceInstanceIdentifier() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Counts the element whether it is nil or not, so it reports presence only, not whether the
      // element has content.
      return (get_store().count_elements(ServiceInstanceImpl.OLDSERVICEINSTANCEIDENTIFIER) != 0);
    }
  }

  /**
   * Sets the "oldServiceInstanceIdentifier" element
   */
  public void setOldServiceInstanceIdentifier(ServiceInstanceIdentifier oldServiceInstanceIdentifier) {
    synchronized (monitor()) {
      this.check_orphaned();
      ServiceInstanceIdentifier target = null;
      target = (ServiceInstanceIdentifier)get_store().find_element_user(ServiceInstanceImpl.OLDSERVICEINSTANCEIDENTIFIER, 0);
      if (target == null) {
        target = (ServiceInstanceIdentifier)get_store().add_element_user(ServiceInstanceImpl.OLDSERVICEINSTANCEIDENTIFIER);
      }
      // Reuses the first old identifier when present, otherwise appends one, before copying the
      // argument's content into it.
      target.set(oldServiceInstanceIdentifier);
    }
  }

  /**
   * Appends and returns a new empty "oldServiceInstanceIdentifier" element
   */
  public ServiceInstanceIdentifier addNewOldServiceInstanceIdentifier() {
    synchronized (monitor()) {
      this.check_orphaned();
      ServiceInstanceIdentifier target = null;
      // Always appends; with an old identifier already present, the getter and the nil test still
      // look only at the first one.
      target = (ServiceInstanceIdentifier)get_store().add_element_user(ServiceInstanceImpl.OLDSERVICEINSTANCEIDENTIFIER);
      return target;
    }
  }

  /**
   * Nils the "oldServiceInstanceIdentifier" element
   */
  public void setNilOldServiceInstanceIdentifier() {
    synchronized (monitor()) {
      this.check_orphaned();
      ServiceInstanceIdentifier target = null;
      target = (ServiceInstanceIdentifier)get_store().find_element_user(ServiceInstanceImpl.OLDSERVICEINSTANCEIDENTIFIER, 0);
      if (target == null) {
        // The element is created when absent, so nilling an unset field yields an explicit nil
        // element rather than no element; unsetOldServiceInstanceIdentifier removes it instead.
        target = (ServiceInstanceIdentifier)get_store().add_element_user(ServiceInstanceImpl.OLDSERVICEINSTANCEIDENTIFIER);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "oldServiceInstanceIdentifier" element
   */
  public void unsetOldServiceInstanceIdentifier() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removes the first old identifier; afterwards both isSetOldServiceInstanceIdentifier and
      // isNilOldServiceInstanceIdentifier are false if it was the only one.
      get_store().remove_element(ServiceInstanceImpl.OLDSERVICEINSTANCEIDENTIFIER, 0);
    }
  }
}
