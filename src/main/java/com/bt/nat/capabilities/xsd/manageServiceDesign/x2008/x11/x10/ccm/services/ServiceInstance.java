/*
 * Binds one service-instance XML element to Java objects. The interface reads and writes the
 * element's children, and the nested Factory either creates empty instances or parses existing XML
 * into them. Every Factory method passes the static type field to the context type loader, so
 * creating and parsing only work once that field has resolved during interface initialization. The
 * field is found through ServiceInstanceClassHelper, which caches this interface's Class so that
 * its class loader can locate the schema type system. Several children are bindings themselves,
 * such as ServiceInstanceIdentifier, which serves for both the current and the old identifier.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each child has its own set of accessors. get returns the plain value and xget returns it as an
 * XmlString, while set and xset replace it. isSet reports presence and unset removes the element.
 * ServiceInstanceIdentifier has no isSet or unset, so it is expected to be present.
 * OldServiceInstanceIdentifier can be present but nil: isNil tests for this and setNil produces
 * it. ServiceCharacteristic repeats, with indexes from 0 to size minus one. With three items,
 * insertNewServiceCharacteristic(1) puts an empty one at index 1, moves the old items at 1 and 2
 * to 2 and 3, and raises the size to 4.
 */
public interface ServiceInstance extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. If ServiceInstanceClassHelper has not cached
   * the Class yet, it is loaded by name and stored. That Class's loader is then given to
   * typeSystemForClassLoader along with the type system name, and resolveHandle picks this type
   * out of that system. An exception here stops the interface from initializing, so the first use
   * throws and later uses fail with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (ServiceInstanceClassHelper.serviceInstanceClass == null ?
              (ServiceInstanceClassHelper.serviceInstanceClass =
                  ServiceInstanceClassHelper
                      .classForName(
                          "com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance")) :
              ServiceInstanceClassHelper.serviceInstanceClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A")
      .resolveHandle("serviceinstance23cbtype");
  
  /**
   * Gets the "ServiceType" element
   */
  java.lang.String getServiceType();
  
  /**
   * Gets (as xml) the "ServiceType" element
   */
  org.apache.xmlbeans.XmlString xgetServiceType();
  
  /**
   * True if has "ServiceType" element
   */
  boolean isSetServiceType();
  
  /**
   * Sets the "ServiceType" element
   */
  void setServiceType(java.lang.String serviceType);
  
  /**
   * Sets (as xml) the "ServiceType" element
   */
  void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);
  
  /**
   * Unsets the "ServiceType" element
   */
  void unsetServiceType();
  
  /**
   * Gets the "Status" element
   */
  java.lang.String getStatus();
  
  /**
   * Gets (as xml) the "Status" element
   */
  org.apache.xmlbeans.XmlString xgetStatus();
  
  /**
   * True if has "Status" element
   */
  boolean isSetStatus();
  
  /**
   * Sets the "Status" element
   */
  void setStatus(java.lang.String status);
  
  /**
   * Sets (as xml) the "Status" element
   */
  void xsetStatus(org.apache.xmlbeans.XmlString status);
  
  /**
   * Unsets the "Status" element
   */
  void unsetStatus();
  
  /**
   * Gets array of all "ServiceCharacteristic" elements
   */
  com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceCharacteristic[] getServiceCharacteristicArray();
  
  /**
   * Gets ith "ServiceCharacteristic" element
   */
  com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceCharacteristic getServiceCharacteristicArray(
      int i);
  
  /**
   * Returns number of "ServiceCharacteristic" element
   */
  int sizeOfServiceCharacteristicArray();
  
  /**
   * Sets array of all "ServiceCharacteristic" element
   */
  void setServiceCharacteristicArray(
      com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceCharacteristic[] serviceCharacteristicArray);
  
  /**
   * Sets ith "ServiceCharacteristic" element
   */
  void setServiceCharacteristicArray(
      int i,
      com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceCharacteristic serviceCharacteristic);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ServiceCharacteristic" element
   */
  com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceCharacteristic insertNewServiceCharacteristic(
      int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ServiceCharacteristic" element
   */
  com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceCharacteristic addNewServiceCharacteristic();
  
  /**
   * Removes the ith "ServiceCharacteristic" element
   */
  void removeServiceCharacteristic(int i);
  
  /**
   * Gets the "ServiceInstanceIdentifier" element
   */
  com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier getServiceInstanceIdentifier();
  
  /**
   * Sets the "ServiceInstanceIdentifier" element
   */
  void setServiceInstanceIdentifier(
      com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier serviceInstanceIdentifier);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ServiceInstanceIdentifier" element
   */
  com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier addNewServiceInstanceIdentifier();
  
  /**
   * Gets the "CustomerAccount" element
   */
  com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.parties.partyRoles.customer.CustomerAccount getCustomerAccount();
  
  /**
   * True if has "CustomerAccount" element
   */
  boolean isSetCustomerAccount();
  
  /**
   * Sets the "CustomerAccount" element
   */
  void setCustomerAccount(
      com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.parties.partyRoles.customer.CustomerAccount customerAccount);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CustomerAccount" element
   */
  com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.parties.partyRoles.customer.CustomerAccount addNewCustomerAccount();
  
  /**
   * Unsets the "CustomerAccount" element
   */
  void unsetCustomerAccount();
  
  /**
   * Gets the "OldServiceInstanceIdentifier" element
   */
  com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier getOldServiceInstanceIdentifier();
  
  /**
   * True if the "OldServiceInstanceIdentifier" element is nil
   */
  boolean isNilOldServiceInstanceIdentifier();
  
  /**
   * True if has "OldServiceInstanceIdentifier" element
   */
  boolean isSetOldServiceInstanceIdentifier();
  
  /**
   * Sets the "OldServiceInstanceIdentifier" element
   */
  void setOldServiceInstanceIdentifier(
      com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier oldServiceInstanceIdentifier);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OldServiceInstanceIdentifier" element
   */
  com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier addNewOldServiceInstanceIdentifier();
  
  /**
   * Nils the "OldServiceInstanceIdentifier" element
   */
  void setNilOldServiceInstanceIdentifier();
  
  /**
   * Unsets the "OldServiceInstanceIdentifier" element
   */
  void unsetOldServiceInstanceIdentifier();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a new instance that is not attached to any existing document and has no child
     * elements set.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance newInstance() {
      // getContextTypeLoader works from the current thread's context class loader. The explicit
      // type argument tells it which schema type to build, and the null options select default
      // behaviour.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().newInstance(
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type, null);
    }
    
    /**
     * Same as the no-argument form, except that the given XmlOptions control creation. Passing
     * null gives exactly the no-argument behaviour.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance newInstance(
        XmlOptions options) {
      // The options reach the loader unchanged, so the caller's settings apply only to this one
      // instance.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().newInstance(
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type,
              options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text already held in memory. Malformed text raises XmlException.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type, null);
    }
    
    /**
     * String parser that takes options, for example to attach an error listener or to keep line
     * numbers while loading.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance parse(
        java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // With null options, this call is identical to the single-argument string form above.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type, options);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance parse(
        java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the document from a file on disk. Problems opening or reading the file raise
      // IOException, and malformed content raises XmlException.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().parse(file,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type, null);
    }
    
    /**
     * File parser with options. Null options behave like the single-argument file form.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance parse(
        java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().parse(file,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type,
              options);
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance parse(
        java.net.URL u)
        throws XmlException, java.io.IOException {
      // Fetches the document from a URL, so parsing can block on network or disk access. It fails
      // with IOException when the resource cannot be read.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().parse(u,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type, null);
    }
    
    /**
     * URL parser with options. The options shape loading, such as how whitespace is handled.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance parse(
        java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      // The URL, the type and the options are passed unchanged to the context type loader.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().parse(u,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type,
              options);
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance parse(
        java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Reads raw bytes, so the character encoding comes from the XML declaration or the loader's
      // defaults, not from the caller.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().parse(is,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type, null);
    }
    
    /**
     * Byte-stream parser with options. Null options give the same result as the single-argument
     * form.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance parse(
        java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().parse(is,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type,
              options);
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance parse(
        java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Reads characters the Reader has already decoded, so any encoding named in the XML
      // declaration plays no part in decoding.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().parse(r,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type, null);
    }
    
    /**
     * Reader parser with options, passed through to the loader as given.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance parse(
        java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().parse(r,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type,
              options);
    }
    
    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the instance from a StAX XMLStreamReader, starting at the reader's current
      // position.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type, null);
    }
    
    /**
     * StAX parser with options. Unlike the byte and file forms, it declares only XmlException.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type,
              options);
    }
    
    /**
     * @param node the Node from which to load an xml document
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance parse(
        org.w3c.dom.Node node)
        throws XmlException {
      // Builds the instance from a DOM node, such as a Document or an Element, instead of from
      // serialized text.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().parse(node,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type, null);
    }
    
    /**
     * DOM parser with options. Null options match the single-argument form.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance parse(
        org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().parse(node,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type,
              options);
    }
    
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses the XmlBeans XMLInputStream event stream. Stream errors surface as
      // XMLStreamException, alongside XmlException for content problems.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type, null);
    }
    
    /**
     * XMLInputStream parser with options passed straight through.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type,
              options);
    }
    
    /**
     * Wraps an XMLInputStream so that events read through it are checked against this schema type.
     * It returns a stream, not a ServiceInstance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No cast is needed here, because the loader already returns an XMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type, null);
    }
    
    /**
     * Validating wrapper with options. The options reach the loader unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
