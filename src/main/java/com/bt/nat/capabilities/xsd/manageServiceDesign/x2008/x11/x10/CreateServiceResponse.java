/*
 * Declares the XMLBeans binding for a complex type holding a standard header block and a repeating
 * list of ServiceInstance elements, with its schema type object and a factory for instances. The
 * type field is resolved once, at interface initialization, using the class loader that
 * CreateServiceResponseClassHelper obtains for this interface. The ServiceInstance accessors work
 * by zero-based position and count. For example, with two elements present,
 * insertNewServiceInstance(1) places a new empty element between them and
 * sizeOfServiceInstanceArray then returns 3, while removeServiceInstance(0) would drop the first.
 * Every Factory method hands the same type to XmlBeans' context type loader, so created or parsed
 * objects come back as CreateServiceResponse.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreateServiceResponse.
 * <p/>
 * This is a complex type.
 */
public interface CreateServiceResponse extends XmlObject {

    /**
     * This field is computed while the interface initializes, before any Factory method can run.
     * The ternary checks the helper's cached Class. The first time, it is null, so classForName
     * loads this interface by name, caches it, and supplies its class loader to
     * typeSystemForClassLoader. The type system name is shared with the inventory response types,
     * and resolveHandle selects this type by its own handle within it. A missing class yields the
     * helper's NoClassDefFoundError, which escapes initialization as is.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CreateServiceResponseClassHelper.createServiceResponseClass == null
                            ? (CreateServiceResponseClassHelper.createServiceResponseClass = CreateServiceResponseClassHelper
                                                .classForName("com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse"))
                            : CreateServiceResponseClassHelper.createServiceResponseClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A").resolveHandle(
                    "createserviceresponse4694type");

    /**
     * Gets the standard header.
     * @return StandardHeaderBlock
     */
    StandardHeaderBlock getStandardHeader();

    /**
     * Sets the standard header.
     * @param standardHeaderBlock a StandardHeaderBlock to add as standard header
     */
    void setStandardHeader(StandardHeaderBlock standardHeaderBlock);

    /**
     * Adds a new standard header.
     * @return StandardHeaderBlock
     */
    StandardHeaderBlock addNewStandardHeader();

    /**
     * Gets array of all "ServiceInstance" elements
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance[] getServiceInstanceArray();

    /**
     * Gets ith "ServiceInstance" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance getServiceInstanceArray(int i);

    /**
     * Returns number of "ServiceInstance" element
     */
    int sizeOfServiceInstanceArray();

    /**
     * Sets array of all "ServiceInstance" element
     */
    void setServiceInstanceArray(com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance[] serviceInstanceArray);

    /**
     * Sets ith "ServiceInstance" element
     */
    void setServiceInstanceArray(int i, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance serviceInstance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceInstance" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance insertNewServiceInstance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceInstance" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance addNewServiceInstance();

    /**
     * Removes the ith "ServiceInstance" element
     */
    void removeServiceInstance(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with null options, so it starts with no ServiceInstance
         * elements until addNewServiceInstance or insertNewServiceInstance adds them. The cast
         * relies on the loader returning the type it was asked for.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse newInstance() {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, null );
        }

        /**
         * Options form of newInstance. Passing null gives the same result as the no-argument call.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse newInstance(XmlOptions options) {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, options );
        }

        /**
         * Parses the XML text for the instance.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse parse(String xmlString)
                throws XmlException {
            // Expects the XML text itself, not a path. Malformed text raises XmlException instead
            // of returning a partial object.
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( xmlString, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, null );
        }

        /**
         * String parsing with caller-supplied options. Null is equivalent to parse(String).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse parse(String xmlString, XmlOptions options)
                throws XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( xmlString, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, options );
        }

        /**
         * Reads the entire file before building the instance. I/O failures raise IOException and
         * content failures raise XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse parse(java.io.File xmlFile)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( xmlFile, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, null );
        }

        /**
         * File parsing with options. Null is equivalent to parse(File).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse parse(java.io.File xmlFile, XmlOptions options)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( xmlFile, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, options );
        }

        /**
         * Retrieves the document through the URL first, so network or permission errors appear as
         * IOException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, null );
        }

        /**
         * URL parsing with options. Null is equivalent to parse(URL).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, options );
        }

        /**
         * Consumes bytes from the caller's stream. The stream is not opened here, so its lifetime
         * stays with the caller.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, null );
        }

        /**
         * Byte-stream parsing with options. Null is equivalent to the one-argument form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, options );
        }

        /**
         * Consumes characters that the Reader has already decoded, so no byte encoding is chosen
         * here.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, null );
        }

        /**
         * Reader parsing with options. Null is equivalent to parse(Reader).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, options );
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared because no file or
         * network I/O occurs.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, null );
        }

        /**
         * StAX parsing with options. Null is equivalent to the one-argument form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, options );
        }

        /**
         * Builds the instance from a DOM node that is already in memory, skipping text parsing.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, null );
        }

        /**
         * DOM parsing with options. Null is equivalent to parse(Node).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, options );
        }

        /**
         * Parses an XMLBeans XMLInputStream. Errors from the stream itself surface as
         * XMLStreamException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, null );
        }

        /**
         * XMLInputStream parsing with options. Null is equivalent to the one-argument form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse)XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against CreateServiceResponse.type as
         * they are read, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, null );
        }

        /**
         * Validating wrapper with caller options. Null is equivalent to the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateServiceResponse.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
