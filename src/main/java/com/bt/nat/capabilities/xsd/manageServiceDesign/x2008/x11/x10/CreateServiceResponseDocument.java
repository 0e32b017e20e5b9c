/*
 * Gives typed XmlBeans access to an XML document whose one root element holds a
 * CreateServiceResponse, plus a Factory that creates or parses such documents. Every Factory
 * method calls the thread context type loader and passes the static type handle, so the object it
 * returns is bound to this schema type before the cast. To build a document, call newInstance and
 * then addNewCreateServiceResponse to create the root. To read one, parse it and then call
 * getCreateServiceResponse.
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

public interface CreateServiceResponseDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised, by looking up the named handle in the
    * type system found through this interface's class loader. Every Factory method passes this
    * field, so a failure here shows up on first use of any of them.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A").resolveHandle("createserviceresponse1ea4doctype");

   /**
    * Reads the root element's content. A document from newInstance has no root yet, so call
    * addNewCreateServiceResponse first when building one.
    */
   CreateServiceResponse getCreateServiceResponse();

   /**
    * Puts the given object in as the root element's content, replacing any root that is already
    * there.
    */
   void setCreateServiceResponse(CreateServiceResponse createServiceResponse);

   /**
    * Creates an empty root element and returns it so the caller can fill it in place. This is the
    * usual next step after Factory.newInstance.
    */
   CreateServiceResponse addNewCreateServiceResponse();

   /**
    * Holds static entry points only. Each overload forwards to the context type loader with
    * CreateServiceResponseDocument.type, and a null options argument means the loader's defaults.
    */
   public static final class Factory {
      public static CreateServiceResponseDocument newInstance() {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CreateServiceResponseDocument.type, (XmlOptions)null);
      }

      public static CreateServiceResponseDocument newInstance(XmlOptions options) {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CreateServiceResponseDocument.type, options);
      }

      /**
       * Parses the whole string as XML. Malformed text, or text that does not fit this document
       * type, is reported as XmlException.
       */
      public static CreateServiceResponseDocument parse(String xmlAsString) throws XmlException {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateServiceResponseDocument.type, (XmlOptions)null);
      }

      public static CreateServiceResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateServiceResponseDocument.type, options);
      }

      /**
       * The File and URL forms also throw IOException when the source cannot be read, on top of
       * XmlException for bad content.
       */
      public static CreateServiceResponseDocument parse(File file) throws XmlException, IOException {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CreateServiceResponseDocument.type, (XmlOptions)null);
      }

      public static CreateServiceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CreateServiceResponseDocument.type, options);
      }

      public static CreateServiceResponseDocument parse(URL file) throws XmlException, IOException {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CreateServiceResponseDocument.type, (XmlOptions)null);
      }

      public static CreateServiceResponseDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CreateServiceResponseDocument.type, options);
      }

      /**
       * The InputStream form leaves byte-to-character decoding to the parser. The Reader form
       * below takes characters that are already decoded.
       */
      public static CreateServiceResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(is, CreateServiceResponseDocument.type, (XmlOptions)null);
      }

      public static CreateServiceResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(is, CreateServiceResponseDocument.type, options);
      }

      public static CreateServiceResponseDocument parse(Reader r) throws XmlException, IOException {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(r, CreateServiceResponseDocument.type, (XmlOptions)null);
      }

      public static CreateServiceResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(r, CreateServiceResponseDocument.type, options);
      }

      /**
       * Builds the document from a StAX reader's events, so these forms declare only XmlException.
       */
      public static CreateServiceResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateServiceResponseDocument.type, (XmlOptions)null);
      }

      public static CreateServiceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateServiceResponseDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of raw text.
       */
      public static CreateServiceResponseDocument parse(Node node) throws XmlException {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CreateServiceResponseDocument.type, (XmlOptions)null);
      }

      public static CreateServiceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(node, CreateServiceResponseDocument.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans streaming interface, not the javax StAX one, which is why
       * XMLStreamException is declared as well.
       */
      public static CreateServiceResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateServiceResponseDocument.type, (XmlOptions)null);
      }

      public static CreateServiceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CreateServiceResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateServiceResponseDocument.type, options);
      }

      /**
       * Builds no document. Instead it returns a stream that checks the events of xis against this
       * document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateServiceResponseDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateServiceResponseDocument.type, options);
      }

      /**
       * Private so that Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
