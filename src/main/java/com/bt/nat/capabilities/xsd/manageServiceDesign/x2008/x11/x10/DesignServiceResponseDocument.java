/*
 * Gives typed XmlBeans access to a whole document whose root element holds a
 * DesignServiceResponse, plus a Factory that creates or parses such documents. Every Factory
 * method goes through the thread context type loader with the static document-type handle and
 * casts the result to this interface. A typical read is Factory.parse(file), then
 * getDesignServiceResponse(), then getServiceInstance() or getStandardHeader() on the result. A
 * typical build is newInstance(), then addNewDesignServiceResponse(), then the addNew calls on the
 * children.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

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

public interface DesignServiceResponseDocument extends XmlObject {
   /**
    * Resolves the document-type handle in the same type system as DesignServiceResponse, once, at
    * interface initialisation. The Factory relies on this field for both creating and parsing.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DesignServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A").resolveHandle("designserviceresponse6a22doctype");

   /**
    * Returns the root element's content as a DesignServiceResponse. A document from newInstance
    * has no root until addNewDesignServiceResponse is called.
    */
   DesignServiceResponse getDesignServiceResponse();

   /**
    * Puts the given value in as the root element's content, replacing any existing root.
    */
   void setDesignServiceResponse(DesignServiceResponse designServiceResponse);

   /**
    * Creates an empty root and returns it. Its header and service instance children still need
    * their own addNew calls.
    */
   DesignServiceResponse addNewDesignServiceResponse();

   /**
    * Static entry points only. Each overload passes DesignServiceResponseDocument.type to the
    * context type loader, and a null options argument means the defaults.
    */
   public static final class Factory {
      /**
       * Starts a document with no root element.
       */
      public static DesignServiceResponseDocument newInstance() {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DesignServiceResponseDocument.type, (XmlOptions)null);
      }

      public static DesignServiceResponseDocument newInstance(XmlOptions options) {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DesignServiceResponseDocument.type, options);
      }

      /**
       * Parses the string as a complete document. Malformed or non-matching XML raises
       * XmlException.
       */
      public static DesignServiceResponseDocument parse(String xmlAsString) throws XmlException {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignServiceResponseDocument.type, (XmlOptions)null);
      }

      public static DesignServiceResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignServiceResponseDocument.type, options);
      }

      /**
       * File and URL sources add IOException for read failures to XmlException for bad content.
       */
      public static DesignServiceResponseDocument parse(File file) throws XmlException, IOException {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DesignServiceResponseDocument.type, (XmlOptions)null);
      }

      public static DesignServiceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DesignServiceResponseDocument.type, options);
      }

      public static DesignServiceResponseDocument parse(URL file) throws XmlException, IOException {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DesignServiceResponseDocument.type, (XmlOptions)null);
      }

      public static DesignServiceResponseDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DesignServiceResponseDocument.type, options);
      }

      /**
       * The stream form decodes bytes in the parser. The Reader form takes characters that are
       * already decoded.
       */
      public static DesignServiceResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(is, DesignServiceResponseDocument.type, (XmlOptions)null);
      }

      public static DesignServiceResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(is, DesignServiceResponseDocument.type, options);
      }

      public static DesignServiceResponseDocument parse(Reader r) throws XmlException, IOException {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(r, DesignServiceResponseDocument.type, (XmlOptions)null);
      }

      public static DesignServiceResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(r, DesignServiceResponseDocument.type, options);
      }

      /**
       * Builds the document from StAX events, so only XmlException is declared.
       */
      public static DesignServiceResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, DesignServiceResponseDocument.type, (XmlOptions)null);
      }

      public static DesignServiceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, DesignServiceResponseDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of text.
       */
      public static DesignServiceResponseDocument parse(Node node) throws XmlException {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DesignServiceResponseDocument.type, (XmlOptions)null);
      }

      public static DesignServiceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DesignServiceResponseDocument.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans streaming type, not the javax one, hence the extra
       * XMLStreamException.
       */
      public static DesignServiceResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, DesignServiceResponseDocument.type, (XmlOptions)null);
      }

      public static DesignServiceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DesignServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, DesignServiceResponseDocument.type, options);
      }

      /**
       * Returns a wrapper around xis that checks its events against this document type as they are
       * read. No document object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignServiceResponseDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignServiceResponseDocument.type, options);
      }

      /**
       * Private so that Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
