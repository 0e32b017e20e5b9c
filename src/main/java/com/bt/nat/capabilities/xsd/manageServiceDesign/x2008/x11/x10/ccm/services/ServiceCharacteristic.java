/*
 * Declares the typed XML view of a service characteristic complex type that holds two strings,
 * "name" and "value". Each can be read or written as a plain String or as an XmlString, in
 * matching get, xget, set and xset groups. The static type field looks up the schema type once,
 * when the interface is first initialised, from the same named type system that CustomerAccount
 * uses, using a different handle. Every Factory method passes that type to the context type
 * loader, so the result can be cast to ServiceCharacteristic. Factory makes empty instances or
 * parses a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Each has a form that takes XmlOptions, and the short forms pass null options.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
@SuppressWarnings({"all", "deprecation"})
public interface ServiceCharacteristic extends XmlObject
{
    // Uses the same type-system name as CustomerAccount.type but a different handle, so both types
    // come from one type system that is loaded through the class loader.
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceCharacteristic.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A").resolveHandle("servicecharacteristiceb05type");

    /**
     * Gets the "name" value
     */
    String getName();

    /**
     * Gets (as xml) the "name" value
     */
    XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName( String name );

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName( XmlString name );

    /**
     * Gets the "value" value
     */
    String getValue();

    /**
     * Gets (as xml) the "value" value
     */
    XmlString xgetValue();

    /**
     * Sets the "value" value
     */
    void setValue( String value );

    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue( XmlString value );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ServiceCharacteristic newInstance()
        {
            // Makes an empty characteristic; name and value are both unset until a setter adds
            // them.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().newInstance( ServiceCharacteristic.type, null );
        }

        public static ServiceCharacteristic newInstance( final XmlOptions options )
        {
            // As above, with the caller's options passed to the loader instead of null.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().newInstance( ServiceCharacteristic.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiceCharacteristic parse( final String xmlAsString ) throws XmlException
        {
            // The string must hold a whole document of ServiceCharacteristic.type; content the
            // loader cannot parse is thrown as XmlException.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceCharacteristic.type, null );
        }

        public static ServiceCharacteristic parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // Options pass unchanged to the loader, so parsing behaviour changes only through what
            // the caller supplies.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceCharacteristic.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServiceCharacteristic parse( final File file ) throws XmlException, IOException
        {
            // File form: an unreadable file gives IOException, and content that does not parse
            // gives XmlException.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().parse( file, ServiceCharacteristic.type, null );
        }

        public static ServiceCharacteristic parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            // Same file parse, but with the caller's options instead of null.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().parse( file, ServiceCharacteristic.type, options );
        }

        public static ServiceCharacteristic parse( final URL jsr173url ) throws XmlException, IOException
        {
            // The loader opens and reads the URL, so network or file I/O errors come back from
            // this call as IOException.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().parse( jsr173url, ServiceCharacteristic.type, null );
        }

        public static ServiceCharacteristic parse( final URL jsr173url, final XmlOptions options )
            throws XmlException, IOException
        {
            // URL form with options; the options are passed through unchanged.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().parse( jsr173url, ServiceCharacteristic.type, options );
        }

        public static ServiceCharacteristic parse( final InputStream jsr173is ) throws XmlException, IOException
        {
            // Reads the document from the raw byte stream; I/O failures while reading surface as
            // IOException.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().parse( jsr173is, ServiceCharacteristic.type, null );
        }

        public static ServiceCharacteristic parse( final InputStream jsr173is, final XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream form with options, passed unchanged to the loader.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().parse( jsr173is, ServiceCharacteristic.type, options );
        }

        public static ServiceCharacteristic parse( final Reader jsr173reader ) throws XmlException, IOException
        {
            // The reader supplies characters that are already decoded, so no byte encoding is
            // involved.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().parse( jsr173reader, ServiceCharacteristic.type, null );
        }

        public static ServiceCharacteristic parse( final Reader jsr173reader, final XmlOptions options )
            throws XmlException, IOException
        {
            // Character-reader form with options, passed unchanged to the loader.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().parse( jsr173reader, ServiceCharacteristic.type, options );
        }

        public static ServiceCharacteristic parse( final XMLStreamReader jsr173reader ) throws XmlException
        {
            // Builds the object from events of an open StAX reader; with no raw I/O here, only
            // XmlException is declared.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().parse( jsr173reader, ServiceCharacteristic.type, null );
        }

        public static ServiceCharacteristic parse( final XMLStreamReader jsr173reader, final XmlOptions options )
            throws XmlException
        {
            // StAX form with options, passed unchanged to the loader.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().parse( jsr173reader, ServiceCharacteristic.type, options );
        }

        /**
         * @param e the DOM document from which to parse
         */
        public static ServiceCharacteristic parse( final Node e ) throws XmlException
        {
            // Builds the object from an existing DOM node instead of parsing text.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().parse( e, ServiceCharacteristic.type, null );
        }

        public static ServiceCharacteristic parse( final Node e, final XmlOptions options ) throws XmlException
        {
            // DOM form with options, passed unchanged to the loader.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().parse( e, ServiceCharacteristic.type, options );
        }

        public static ServiceCharacteristic parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().parse( xis, ServiceCharacteristic.type, null );
        }

        public static ServiceCharacteristic parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream form with options, passed unchanged to the loader.
            return (ServiceCharacteristic) XmlBeans.getContextTypeLoader().parse( xis, ServiceCharacteristic.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against ServiceCharacteristic.type
            // as they pass through; no ServiceCharacteristic object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceCharacteristic.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with options, passed unchanged to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceCharacteristic.type, options );
        }

        /**
         * A private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
