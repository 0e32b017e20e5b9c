package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ceaseServiceAndInventoryResponse element.
 *
 * This is a complex type.
 */
public interface CeaseServiceAndInventoryResponseDocument extends XmlObject {

    /**
     * Shares the type system with CeaseServiceAndInventoryResponse.type but uses another handle.
     * This is the document type whose single root element is ceaseServiceAndInventoryResponse,
     * while CeaseServiceAndInventoryResponse is that element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CeaseServiceAndInventoryResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A")
            .resolveHandle("ceaseserviceandinventoryresponsec966doctype");

    /**
     * Gets the "ceaseServiceAndInventoryResponse" element
     */
    CeaseServiceAndInventoryResponse getCeaseServiceAndInventoryResponse();

    /**
     * Sets the "ceaseServiceAndInventoryResponse" element
     */
    void setCeaseServiceAndInventoryResponse(CeaseServiceAndInventoryResponse ceaseServiceAndInventoryResponse);

    /**
     * Appends and returns a new empty "ceaseServiceAndInventoryResponse" element
     */
    CeaseServiceAndInventoryResponse addNewCeaseServiceAndInventoryResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document has no root element yet. Call addNewCeaseServiceAndInventoryResponse()
         * before setting the header or adding service instances.
         */
        public static CeaseServiceAndInventoryResponseDocument newInstance() {
            return (CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CeaseServiceAndInventoryResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CeaseServiceAndInventoryResponseDocument parse(String xmlAsString) throws XmlException {
            // Reads a complete response message; its root element is then reached through
            // getCeaseServiceAndInventoryResponse(). Malformed XML raises XmlException.
            return (CeaseServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CeaseServiceAndInventoryResponseDocument.type, null);
        }

        private Factory() { } // No instance of this class allowed
    }
}
