/*
 * Describes the content type of a design-service response as a typed XmlBeans interface with two
 * child elements, a StandardHeaderBlock and a ServiceInstance, each with get, set and addNew
 * accessors. Its Factory creates or parses standalone values of this type through the thread
 * context type loader, always passing the static type handle. DesignServiceResponseDocument uses
 * this type as its root element's content. Whole documents are therefore usually handled through
 * that interface, and a value of this type is reached through its getDesignServiceResponse or
 * addNewDesignServiceResponse.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DesignServiceResponse extends XmlObject {
   /**
    * Uses the same type system lookup as the document interfaces, but resolves the handle of the
    * element's content type rather than the document type. All Factory methods below depend on
    * this field.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DesignServiceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A").resolveHandle("designserviceresponse9212type");

   /**
    * Returns the header child. A freshly created value has no children yet, so call
    * addNewStandardHeader before expecting one here.
    */
   StandardHeaderBlock getStandardHeader();

   /**
    * Puts the given header in as this value's header child, replacing any header that is already
    * there.
    */
   void setStandardHeader(StandardHeaderBlock standardHeader);

   /**
    * Creates an empty header child and returns it for filling in place. When building a response
    * from scratch, use this instead of set.
    */
   StandardHeaderBlock addNewStandardHeader();

   /**
    * Returns the service instance child. It is read the same way as the header, and a new value
    * likewise has none until addNewServiceInstance is called.
    */
   ServiceInstance getServiceInstance();

   void setServiceInstance(ServiceInstance serviceInstance);

   /**
    * Creates an empty service instance child and returns it so its fields can be set in place.
    */
   ServiceInstance addNewServiceInstance();

   /**
    * Static helpers only. Each forwards to the context type loader with
    * DesignServiceResponse.type, and a null options argument selects the loader's defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty standalone value with neither child present.
       */
      public static DesignServiceResponse newInstance() {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().newInstance(DesignServiceResponse.type, (XmlOptions)null);
      }

      public static DesignServiceResponse newInstance(XmlOptions options) {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().newInstance(DesignServiceResponse.type, options);
      }

      /**
       * Parses the string against this content type rather than the document type. Malformed or
       * non-matching XML raises XmlException.
       */
      public static DesignServiceResponse parse(String xmlAsString) throws XmlException {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignServiceResponse.type, (XmlOptions)null);
      }

      public static DesignServiceResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignServiceResponse.type, options);
      }

      /**
       * File and URL sources can fail to be read, so these forms add IOException to XmlException.
       */
      public static DesignServiceResponse parse(File file) throws XmlException, IOException {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().parse(file, DesignServiceResponse.type, (XmlOptions)null);
      }

      public static DesignServiceResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().parse(file, DesignServiceResponse.type, options);
      }

      public static DesignServiceResponse parse(URL file) throws XmlException, IOException {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().parse(file, DesignServiceResponse.type, (XmlOptions)null);
      }

      public static DesignServiceResponse parse(URL file, XmlOptions options) throws XmlException, IOException {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().parse(file, DesignServiceResponse.type, options);
      }

      /**
       * The stream form lets the parser decode bytes itself. The Reader form takes characters that
       * are already decoded.
       */
      public static DesignServiceResponse parse(InputStream is) throws XmlException, IOException {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().parse(is, DesignServiceResponse.type, (XmlOptions)null);
      }

      public static DesignServiceResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().parse(is, DesignServiceResponse.type, options);
      }

      public static DesignServiceResponse parse(Reader r) throws XmlException, IOException {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().parse(r, DesignServiceResponse.type, (XmlOptions)null);
      }

      public static DesignServiceResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().parse(r, DesignServiceResponse.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader, so only XmlException is declared.
       */
      public static DesignServiceResponse parse(XMLStreamReader sr) throws XmlException {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().parse(sr, DesignServiceResponse.type, (XmlOptions)null);
      }

      public static DesignServiceResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().parse(sr, DesignServiceResponse.type, options);
      }

      /**
       * Builds the value from an existing DOM node rather than from text.
       */
      public static DesignServiceResponse parse(Node node) throws XmlException {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().parse(node, DesignServiceResponse.type, (XmlOptions)null);
      }

      public static DesignServiceResponse parse(Node node, XmlOptions options) throws XmlException {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().parse(node, DesignServiceResponse.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream rather than the javax StAX reader, which is why
       * XMLStreamException is also declared.
       */
      public static DesignServiceResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().parse(xis, DesignServiceResponse.type, (XmlOptions)null);
      }

      public static DesignServiceResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DesignServiceResponse)XmlBeans.getContextTypeLoader().parse(xis, DesignServiceResponse.type, options);
      }

      /**
       * Parses nothing. It wraps xis so that its events are checked against this type as the
       * caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignServiceResponse.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignServiceResponse.type, options);
      }

      /**
       * Private so that Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
