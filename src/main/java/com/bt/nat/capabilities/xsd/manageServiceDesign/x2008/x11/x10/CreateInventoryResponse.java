/*
 * Declares the XMLBeans binding for a complex type that carries a standard header block and a
 * single ServiceInstance element, along with its schema type object and a factory for obtaining
 * instances. The static type field is resolved once, when the interface is initialized. It asks
 * CreateInventoryResponseClassHelper for this interface's Class and uses that class loader to
 * locate the compiled type system. Every Factory method then passes that same type to XmlBeans'
 * context type loader, so whatever it creates or parses comes back typed as
 * CreateInventoryResponse. The header and ServiceInstance accessors are only declared here, and
 * instances are obtained through Factory.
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
 * An XML CreateInventoryResponse.
 * <p/>
 * This is a complex type.
 */
public interface CreateInventoryResponse extends XmlObject {

    /**
     * This field is computed during interface initialization, so any Factory call finds it already
     * set. The ternary reads the helper's cached Class first. On the first evaluation that field
     * is null, so classForName loads this interface by its full name, stores it, and passes its
     * class loader to typeSystemForClassLoader with the type system name. resolveHandle then picks
     * this type out of that system by its handle. A missing class surfaces as the helper's
     * NoClassDefFoundError. Because that is an Error, it leaves initialization unchanged, and the
     * interface cannot be used afterwards.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CreateInventoryResponseClassHelper.createInventoryResponseClass == null
                            ? (CreateInventoryResponseClassHelper.createInventoryResponseClass = CreateInventoryResponseClassHelper
                                                .classForName("com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse"))
                            : CreateInventoryResponseClassHelper.createInventoryResponseClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A").resolveHandle(
                    "createinventoryresponse79bbtype");

    /**
     * Gets the standard header.
     * 
     * @return StandardHeaderBlock
     */
    StandardHeaderBlock getStandardHeader();

    /**
     * Sets the standard header.
     *
     * @param standardHeaderBlock a StandardHeaderBlock to add as standard header
     */
    void setStandardHeader(StandardHeaderBlock standardHeaderBlock);

    /**
     * Adds a new standard header.
     *
     * @return a new StandardHeaderBlock
     */
    StandardHeaderBlock addNewStandardHeader();

    /**
     * Gets the "ServiceInstance" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance getServiceInstance();

    /**
     * Sets the "ServiceInstance" element
     */
    void setServiceInstance(com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance serviceInstance);

    /**
     * Appends and returns a new empty "ServiceInstance" element
     */
    com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance addNewServiceInstance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type, with null options. The cast relies on the
         * context type loader returning an object of exactly the type it was asked for.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse newInstance() {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader, so
         * passing null behaves exactly like newInstance().
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse newInstance( XmlOptions options ) {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().newInstance( com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, options );
        }

        /**
         * Parses the XML text for the instance.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse parse(String xmlString)
                throws XmlException {
            // The argument is the XML text itself, not a file name or URL. Malformed text raises
            // XmlException and nothing is returned.
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().parse( xmlString, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, null );
        }

        /**
         * Like parse(String), but the caller's XmlOptions reach the loader, and null reproduces
         * the one-argument call.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse parse(String xmlString, XmlOptions options)
                throws XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().parse( xmlString, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, options );
        }

        /**
         * Reads and parses the whole file. An IOException comes from reading the file, while an
         * XmlException comes from the content.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse parse(java.io.File xmlFile)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().parse( xmlFile, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, null );
        }

        /**
         * File variant with caller-supplied options. Null gives the same behaviour as parse(File).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse parse(java.io.File xmlFile, XmlOptions options)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().parse( xmlFile, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, null );
        }

        /**
         * URL variant with caller-supplied options. Null matches parse(URL).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().parse( u, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, options );
        }

        /**
         * Consumes bytes from the caller's stream. The stream is opened by the caller, so the
         * caller is left to close it after the call.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, null );
        }

        /**
         * InputStream variant with options. Null matches the one-argument form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().parse( is, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, options );
        }

        /**
         * Reads characters rather than bytes, so the text has already been decoded by the Reader
         * before the loader sees it.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, null );
        }

        /**
         * Reader variant with options. Null matches parse(Reader).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().parse( r, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, options );
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, because no file
         * or network I/O is done here.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, null );
        }

        /**
         * StAX variant with options. Null matches the one-argument form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().parse( sr, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text. Only XmlException is
         * declared.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, null );
        }

        /**
         * DOM variant with options. Null matches parse(Node).
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().parse( node, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, null );
        }

        /**
         * XMLInputStream variant with options. Null matches the one-argument form.
         */
        public static com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse)XmlBeans.getContextTypeLoader().parse( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, options );
        }

        /**
         * Wraps the given stream instead of building an object. The returned stream validates the
         * events it passes on against CreateInventoryResponse.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, null );
        }

        /**
         * Validating wrapper with caller options. Null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.CreateInventoryResponse.type, options );
        }

        /**
         * The only constructor is private, so Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
