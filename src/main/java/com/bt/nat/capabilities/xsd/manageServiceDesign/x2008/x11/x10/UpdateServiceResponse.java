/*
 * Describes the XML type of an update-service response: an optional standard header block plus a
 * repeating list of service instances, read and changed through the get, set, insert, add and
 * remove accessors declared below. The static type field ties the interface to its compiled schema
 * description, and every Factory method passes that same type to the XmlBeans context type loader.
 * That loader builds or parses an instance, which is then cast to this interface. Options passed
 * as null leave the loader's defaults in force. The service-instance accessors take zero-based
 * positions, as XmlBeans array accessors do.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance;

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
 * An XML updateServiceResponse element.
 *
 * This is a complex type.
 */
public interface UpdateServiceResponse extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up the named schema type
     * system through this interface's own class loader and then resolving the handle inside it.
     * The schema resources must therefore be visible to that class loader, and any failure
     * surfaces at first use of the interface. Every Factory method below relies on this value to
     * tell the loader which type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UpdateServiceResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A")
            .resolveHandle("updateserviceresponse8a67type");

    /**
     * Gets the "standardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock getStandardHeader();

    /**
     * Sets the "standardHeader" element
     */
    void setStandardHeader(com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock standardHeader);

    /**
     * Appends and returns a new empty "standardHeader" element
     */
    com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock addNewStandardHeader();

    /**
     * Gets array of all "serviceInstance" elements
     */
    ServiceInstance[] getServiceInstanceArray();

    /**
     * Gets ith "serviceInstance" element
     */
    ServiceInstance getServiceInstanceArray(int i);

    /**
     * Returns number of "serviceInstance" element
     */
    int sizeOfServiceInstanceArray();

    /**
     * Sets array of all "serviceInstance" element
     */
    void setServiceInstanceArray(ServiceInstance[] serviceInstanceArray);

    /**
     * Sets ith "serviceInstance" element
     */
    void setServiceInstanceArray(int i, ServiceInstance serviceInstance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceInstance" element
     */
    ServiceInstance insertNewServiceInstance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceInstance" element
     */
    ServiceInstance addNewServiceInstance();

    /**
     * Removes the ith "serviceInstance" element
     */
    void removeServiceInstance(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value of this type with no header and zero service instances. The null
         * argument means no XmlOptions are applied.
         */
        public static UpdateServiceResponse newInstance() {
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateServiceResponse.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static UpdateServiceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdateServiceResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateServiceResponse parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. Malformed XML is reported as
            // XmlException. The cast relies on the loader honouring the requested type.
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateServiceResponse.type, null);
        }

        /**
         * Options here can, for example, steer how the loader reads the text. They are passed
         * straight through.
         */
        public static UpdateServiceResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateServiceResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateServiceResponse parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. Read errors surface as IOException, and XML
            // errors as XmlException.
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateServiceResponse.type, null);
        }

        public static UpdateServiceResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UpdateServiceResponse.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access failures arrive as IOException.
         */
        public static UpdateServiceResponse parse(URL u) throws XmlException, IOException {
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateServiceResponse.type, null);
        }

        public static UpdateServiceResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UpdateServiceResponse.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static UpdateServiceResponse parse(InputStream is) throws XmlException, IOException {
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateServiceResponse.type, null);
        }

        public static UpdateServiceResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UpdateServiceResponse.type, options);
        }

        /**
         * Parses already-decoded characters, so no byte encoding is applied here.
         */
        public static UpdateServiceResponse parse(Reader r) throws XmlException, IOException {
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateServiceResponse.type, null);
        }

        public static UpdateServiceResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UpdateServiceResponse.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared because the reader is already
         * open and supplied by the caller.
         */
        public static UpdateServiceResponse parse(XMLStreamReader sr) throws XmlException {
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateServiceResponse.type, null);
        }

        public static UpdateServiceResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UpdateServiceResponse.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static UpdateServiceResponse parse(Node node) throws XmlException {
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateServiceResponse.type, null);
        }

        public static UpdateServiceResponse parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UpdateServiceResponse.type, options);
        }

        /**
         * Parses from the XmlBeans-specific event stream, which can also raise its own
         * XMLStreamException.
         */
        public static UpdateServiceResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateServiceResponse.type, null);
        }

        public static UpdateServiceResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateServiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UpdateServiceResponse.type, options);
        }

        /**
         * Does not parse. It returns a wrapper around the given stream that checks events against
         * this type as they are read, so validation errors appear while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UpdateServiceResponse.type, null);
        }

        /**
         * Validating variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UpdateServiceResponse.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
