/*
 * Models a whole XML document whose single root is the updateServiceResponse element, as distinct
 * from that element's content type. Callers reach the response body through get, set or addNew of
 * that root element. They typically parse an incoming message with this Factory and then navigate
 * into the element. Each Factory method hands this document type and any options to the XmlBeans
 * context type loader and casts what it returns. Both this type and the element type resolve from
 * the same schema type system name, so they must be loaded together.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one updateServiceResponse element.
 *
 * This is a complex type.
 */
public interface UpdateServiceResponseDocument extends XmlObject {

    /**
     * The document type is looked up in the same type system as the element type, but by its own
     * handle. The two are not interchangeable: parsing through this Factory expects a root
     * element, while the element type's Factory describes the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UpdateServiceResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A")
            .resolveHandle("updateserviceresponse6277doctype");

    /**
     * Gets the "updateServiceResponse" element
     */
    UpdateServiceResponse getUpdateServiceResponse();

    /**
     * Sets the "updateServiceResponse" element
     */
    void setUpdateServiceResponse(UpdateServiceResponse updateServiceResponse);

    /**
     * Appends and returns a new empty "updateServiceResponse" element
     */
    UpdateServiceResponse addNewUpdateServiceResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document with no root element yet. A caller would normally follow it
         * with addNewUpdateServiceResponse before filling in header and service instances.
         */
        public static UpdateServiceResponseDocument newInstance() {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    UpdateServiceResponseDocument.type, null);
        }

        /**
         * Empty document built under the caller's options, passed through unchanged.
         */
        public static UpdateServiceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    UpdateServiceResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateServiceResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string. Failures in parsing, or in matching
            // this document type, are reported as XmlException.
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateServiceResponseDocument.type, null);
        }

        /**
         * Same parse with caller options, such as ones that affect parsing or error reporting,
         * forwarded as given.
         */
        public static UpdateServiceResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateServiceResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateServiceResponseDocument parse(File file) throws XmlException, IOException {
            // Loads the document from disk. Filesystem problems are IOException, and content
            // problems are XmlException.
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    UpdateServiceResponseDocument.type, null);
        }

        public static UpdateServiceResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    UpdateServiceResponseDocument.type, options);
        }

        /**
         * Retrieves the document from the given URL before parsing it.
         */
        public static UpdateServiceResponseDocument parse(URL u) throws XmlException, IOException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    UpdateServiceResponseDocument.type, null);
        }

        public static UpdateServiceResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    UpdateServiceResponseDocument.type, options);
        }

        /**
         * Byte-stream input, with character encoding resolved by the parser from the XML itself.
         */
        public static UpdateServiceResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    UpdateServiceResponseDocument.type, null);
        }

        public static UpdateServiceResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    UpdateServiceResponseDocument.type, options);
        }

        /**
         * Character-stream input, where decoding has already been done by the Reader.
         */
        public static UpdateServiceResponseDocument parse(Reader r) throws XmlException, IOException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    UpdateServiceResponseDocument.type, null);
        }

        public static UpdateServiceResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    UpdateServiceResponseDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller has already opened.
         */
        public static UpdateServiceResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    UpdateServiceResponseDocument.type, null);
        }

        public static UpdateServiceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    UpdateServiceResponseDocument.type, options);
        }

        /**
         * Wraps or copies from a DOM node, which may be a document or an element node.
         */
        public static UpdateServiceResponseDocument parse(Node node) throws XmlException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    UpdateServiceResponseDocument.type, null);
        }

        public static UpdateServiceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    UpdateServiceResponseDocument.type, options);
        }

        /**
         * Reads from an XmlBeans event stream, so stream-level failures are reported separately as
         * XMLStreamException.
         */
        public static UpdateServiceResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    UpdateServiceResponseDocument.type, null);
        }

        public static UpdateServiceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (UpdateServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    UpdateServiceResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates against the document type while it is read, rather than
         * a parsed document. The caller must read it through for any validation errors to be
         * reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UpdateServiceResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UpdateServiceResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
