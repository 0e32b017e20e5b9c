/*
 * Binds an identifier element made of a value and an optional source string. ServiceInstance uses
 * it for both its current and its old identifier. The static type field locates the schema type
 * through ServiceInstanceIdentifierClassHelper, which caches this interface's Class so its class
 * loader can find the type system; ServiceInstance names the same type system string. The nested
 * Factory sends every creation, parse and validating-stream call through the context type loader
 * with that type, so none of them can run until the field has resolved.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type with one "value" element and one "source" element. Value has no isSet or unset
 * pair, so it cannot be tested for or removed here. Source is optional and can be cleared with
 * unsetSource.
 */
public interface ServiceInstanceIdentifier extends XmlObject {
  /**
   * Initialized once, together with the interface. If the helper has not cached the Class yet, it
   * loads the class by name and stores it. That Class's loader then finds the named type system,
   * and resolveHandle returns this type from it. Because this runs during interface
   * initialization, a failure such as the class or the type system not being found makes the first
   * use throw, and every later use fails with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (ServiceInstanceIdentifierClassHelper.serviceInstanceIdentifierClass ==
              null ?
              (ServiceInstanceIdentifierClassHelper.serviceInstanceIdentifierClass =
                  ServiceInstanceIdentifierClassHelper
                      .classForName(
                          "com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier")) :
              ServiceInstanceIdentifierClassHelper.serviceInstanceIdentifierClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A")
      .resolveHandle("serviceinstanceidentifierfd22type");
  
  /**
   * Gets the "value" element
   */
  java.lang.String getValue();
  
  /**
   * Gets (as xml) the "value" element
   */
  org.apache.xmlbeans.XmlString xgetValue();
  
  /**
   * Sets the "value" element
   */
  void setValue(java.lang.String value);
  
  /**
   * Sets (as xml) the "value" element
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);
  
  /**
   * Gets the "source" element
   */
  java.lang.String getSource();
  
  /**
   * Gets (as xml) the "source" element
   */
  org.apache.xmlbeans.XmlString xgetSource();
  
  /**
   * True if has "source" element
   */
  boolean isSetSource();
  
  /**
   * Sets the "source" element
   */
  void setSource(java.lang.String source);
  
  /**
   * Sets (as xml) the "source" element
   */
  void xsetSource(org.apache.xmlbeans.XmlString source);
  
  /**
   * Unsets the "source" element
   */
  void unsetSource();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns a new identifier with neither value nor source set. The caller fills value through
     * setValue before the instance carries a usable identifier.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier newInstance() {
      // The loader builds an object for the type passed as the first argument. Null options mean
      // default creation settings.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().newInstance(
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              null);
    }
    
    /**
     * Takes XmlOptions for creation. Passing null here gives the same result as the no-argument
     * form.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier newInstance(
        XmlOptions options) {
      // The options are used only for this new instance and are passed on as given.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().newInstance(
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier parse(
        java.lang.String xmlAsString)
        throws XmlException {
      // Parses an identifier from XML text in memory. Malformed text raises XmlException.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              null);
    }
    
    /**
     * String parser whose options go straight through to the context type loader.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier parse(
        java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // With null options, this call is identical to the single-argument string form.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              options);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier parse(
        java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the identifier XML from a file. Read failures raise IOException and malformed
      // content raises XmlException.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().parse(file,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              null);
    }
    
    /**
     * File parser with options. Null options give the single-argument behaviour.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier parse(
        java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().parse(file,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              options);
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier parse(
        java.net.URL u)
        throws XmlException, java.io.IOException {
      // Loads from a URL, which may involve network access and can fail with IOException when the
      // resource is unreachable.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().parse(u,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              null);
    }
    
    /**
     * URL parser with options, such as how whitespace or line numbers are handled while loading.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier parse(
        java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().parse(u,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              options);
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier parse(
        java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Reads raw bytes, leaving character decoding to the XML declaration or the loader's
      // defaults.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().parse(is,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              null);
    }
    
    /**
     * Byte-stream parser with options passed through unchanged.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier parse(
        java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().parse(is,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              options);
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier parse(
        java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Reads decoded characters, so the Reader, not the XML declaration, fixes the encoding.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().parse(r,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              null);
    }
    
    /**
     * Reader parser with options. Null options match the single-argument form.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier parse(
        java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().parse(r,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              options);
    }
    
    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads from a StAX XMLStreamReader, starting at its current position. Only XmlException is
      // declared.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              null);
    }
    
    /**
     * StAX parser with options passed through to the loader.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              options);
    }
    
    /**
     * @param node the Node from which to load an xml document
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier parse(
        org.w3c.dom.Node node)
        throws XmlException {
      // Builds the identifier from an existing DOM node, such as a Document or Element, rather
      // than from text.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().parse(node,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              null);
    }
    
    /**
     * DOM parser with options. Null options give the single-argument behaviour.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier parse(
        org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().parse(node,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              options);
    }
    
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses the XmlBeans XMLInputStream event type. Stream errors arrive as XMLStreamException,
      // and content errors as XmlException.
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              null);
    }
    
    /**
     * XMLInputStream parser with options handed on unchanged.
     */
    public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
              options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against the identifier type as they are read.
      // It does not return a parsed identifier.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
          null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options. Null options match the single-argument form above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier.type,
          options);
    }
    
    /**
     * Private, so Factory is never instantiated; all of its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
