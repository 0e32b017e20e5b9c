/*
 * Declares the typed XML view of a customer account complex type that holds one string "id"
 * element, which can be read or written either as a plain String or as an XmlString. The static
 * type field looks up the schema type once, when the interface is first initialised, from a named
 * type system on this interface's class loader. Each Factory method hands that same type to the
 * context type loader, so the object it returns can be cast to CustomerAccount. Factory makes
 * empty instances or parses a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLInputStream. Each has a form that takes XmlOptions, and the short forms pass null
 * options.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.parties.partyRoles.customer;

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
public interface CustomerAccount extends XmlObject
{
    // Looked up once by handle within the named type system; every Factory method below passes
    // this value so that the loader builds an object of this type and the cast to CustomerAccount
    // holds.
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerAccount.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A").resolveHandle("customeraccountf723type");

    /**
     * Gets the "id" element
     */
    String getId();

    /**
     * Gets (as xml) the "id" element
     */
    XmlString xgetId();

    /**
     * Sets the "id" element
     */
    void setId( String id );

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId( XmlString id );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CustomerAccount newInstance()
        {
            // The new instance has no id element yet, so getId returns null until setId or xsetId
            // adds one.
            return (CustomerAccount) XmlBeans.getContextTypeLoader().newInstance( CustomerAccount.type, null );
        }

        public static CustomerAccount newInstance( final XmlOptions options )
        {
            // Same as the no-argument form, but the caller's options are passed straight to the
            // loader instead of null.
            return (CustomerAccount) XmlBeans.getContextTypeLoader().newInstance( CustomerAccount.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustomerAccount parse( final String xmlAsString ) throws XmlException
        {
            // Parses the whole string as a document of CustomerAccount.type; XML the loader cannot
            // parse is reported as XmlException rather than through the return value.
            return (CustomerAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerAccount.type, null );
        }

        public static CustomerAccount parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // Options, such as those that control parsing or validation, go unchanged to the
            // loader.
            return (CustomerAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerAccount.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustomerAccount parse( final File file ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, in addition to the XmlException raised
            // for content that does not parse.
            return (CustomerAccount) XmlBeans.getContextTypeLoader().parse( file, CustomerAccount.type, null );
        }

        public static CustomerAccount parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CustomerAccount) XmlBeans.getContextTypeLoader().parse( file, CustomerAccount.type, options );
        }

        public static CustomerAccount parse( final URL jsr173url ) throws XmlException, IOException
        {
            // The loader reads the document from the URL itself, so both I/O errors and XML errors
            // from this call reach the caller.
            return (CustomerAccount) XmlBeans.getContextTypeLoader().parse( jsr173url, CustomerAccount.type, null );
        }

        public static CustomerAccount parse( final URL jsr173url, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CustomerAccount) XmlBeans.getContextTypeLoader().parse( jsr173url, CustomerAccount.type, options );
        }

        public static CustomerAccount parse( final InputStream jsr173is ) throws XmlException, IOException
        {
            // The document is read from the byte stream as given; I/O errors while reading are
            // thrown as IOException.
            return (CustomerAccount) XmlBeans.getContextTypeLoader().parse( jsr173is, CustomerAccount.type, null );
        }

        public static CustomerAccount parse( final InputStream jsr173is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CustomerAccount) XmlBeans.getContextTypeLoader().parse( jsr173is, CustomerAccount.type, options );
        }

        public static CustomerAccount parse( final Reader jsr173reader ) throws XmlException, IOException
        {
            // Character-reader form: the text is already decoded, so no byte encoding is involved.
            return (CustomerAccount) XmlBeans.getContextTypeLoader().parse( jsr173reader, CustomerAccount.type, null );
        }

        public static CustomerAccount parse( final Reader jsr173reader, final XmlOptions options )
            throws XmlException, IOException
        {
            return (CustomerAccount) XmlBeans.getContextTypeLoader().parse( jsr173reader, CustomerAccount.type, options );
        }

        public static CustomerAccount parse( final XMLStreamReader jsr173reader ) throws XmlException
        {
            // Builds the object from an already-open StAX reader, which is why this form declares
            // XmlException but no IOException.
            return (CustomerAccount) XmlBeans.getContextTypeLoader().parse( jsr173reader, CustomerAccount.type, null );
        }

        public static CustomerAccount parse( final XMLStreamReader jsr173reader, final XmlOptions options )
            throws XmlException
        {
            return (CustomerAccount) XmlBeans.getContextTypeLoader().parse( jsr173reader, CustomerAccount.type, options );
        }

        /**
         * @param e the DOM document from which to parse
         */
        public static CustomerAccount parse( final Node e ) throws XmlException
        {
            // Takes an existing DOM node as the source, so no text is read or parsed here.
            return (CustomerAccount) XmlBeans.getContextTypeLoader().parse( e, CustomerAccount.type, null );
        }

        public static CustomerAccount parse( final Node e, final XmlOptions options ) throws XmlException
        {
            return (CustomerAccount) XmlBeans.getContextTypeLoader().parse( e, CustomerAccount.type, options );
        }

        public static CustomerAccount parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Uses the XMLInputStream type from the XmlBeans stream package, whose own
            // XMLStreamException is declared as well.
            return (CustomerAccount) XmlBeans.getContextTypeLoader().parse( xis, CustomerAccount.type, null );
        }

        public static CustomerAccount parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CustomerAccount) XmlBeans.getContextTypeLoader().parse( xis, CustomerAccount.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks events against CustomerAccount.type as they are
            // read, instead of building a CustomerAccount object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerAccount.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerAccount.type, options );
        }

        /**
         * A private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
