/*
 * Declares the XMLBeans binding for a document whose root element is a CreateInventoryResponse,
 * with the document's schema type object and a factory that creates or parses whole documents. The
 * type field is resolved once, during interface initialization, from a class loader obtained
 * through CreateInventoryResponseDocumentClassHelper. The Factory methods pass that type to
 * XmlBeans' context type loader, so whole-document XML can be parsed here and its root content
 * read through getCreateInventoryResponse. Setting or adding that element is declared alongside,
 * and the content itself is typed by the CreateInventoryResponse interface.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document containing one CreateInventoryResponse element.
 */
public interface CreateInventoryResponseDocument extends XmlObject {

    /**
     * This field is evaluated once, at interface initialization. On that first pass the helper's
     * cached Class is null, so classForName loads this interface, caches it, and lends its class
     * loader to typeSystemForClassLoader. It names the same type system as
     * CreateInventoryResponse.type but resolves a different handle, so this object describes the
     * whole document rather than the element's content. If the class is missing, the helper's
     * NoClassDefFoundError propagates unchanged out of initialization.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CreateInventoryResponseDocumentClassHelper.createInventoryResponseDocumentClass == null
                            ? (CreateInventoryResponseDocumentClassHelper.createInventoryResponseDocumentClass = CreateInventoryResponseDocumentClassHelper
                                                .classForName("com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument"))
                            : CreateInventoryResponseDocumentClassHelper.createInventoryResponseDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A").resolveHandle(
                    "createinventoryresponse8dcbdoctype");

    /**
     * Gets the "CreateInventoryResponse" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse getCreateInventoryResponse();

    /**
     * Sets the "CreateInventoryResponse" element
     */
    void setCreateInventoryResponse(com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse createInventoryResponse);

    /**
     * Appends and returns a new empty "CreateInventoryResponse" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse addNewCreateInventoryResponse();

    /**
     * A bunch of methods to create XML resource objects from different
     * sources.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with null options. It has no root element yet,
         * which addNewCreateInventoryResponse can supply.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument newInstance() {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, null );
        }

        /**
         * Options form of newInstance. A null argument behaves exactly like the no-argument call.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument newInstance( XmlOptions options ) {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, options );
        }

        /**
         * Parses the XML text for the instance.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument parse(String xmlString)
                throws XmlException {
            // Takes the full XML text of a document. Malformed input raises XmlException, and no
            // object is returned in that case.
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlString, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, null );
        }

        /**
         * String parsing with caller options. Null reproduces parse(String).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument parse(String xmlString, XmlOptions options)
                throws XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlString, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, options );
        }

        /**
         * Reads the whole file first. An IOException reports file access problems and an
         * XmlException reports bad content.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument parse(java.io.File xmlFile)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlFile, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, null );
        }

        /**
         * File parsing with options. Null reproduces parse(File).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument parse(java.io.File xmlFile, XmlOptions options)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlFile, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, options );
        }

        /**
         * Retrieves the content from the URL before parsing. Connection or access failures are
         * reported as IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, null );
        }

        /**
         * URL parsing with options. Null reproduces parse(URL).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, options );
        }

        /**
         * Reads bytes from a stream the caller opened. Closing it remains the caller's concern.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, null );
        }

        /**
         * Byte-stream parsing with options. Null reproduces the one-argument call.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, options );
        }

        /**
         * Reads already decoded characters, so any byte encoding was settled when the Reader was
         * built.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, null );
        }

        /**
         * Reader parsing with options. Null reproduces parse(Reader).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since no file or
         * network access happens here.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, null );
        }

        /**
         * StAX parsing with options. Null reproduces the one-argument call.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, null );
        }

        /**
         * DOM parsing with options. Null reproduces parse(Node).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, options );
        }

        /**
         * Parses an XMLBeans XMLInputStream. Stream-level failures arrive as XMLStreamException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, null );
        }

        /**
         * XMLInputStream parsing with options. Null reproduces the one-argument call.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the document type as they pass through,
         * rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, null );
        }

        /**
         * Validating wrapper with options. Null reproduces the one-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
