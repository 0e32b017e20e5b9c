package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one cancelServiceAndInventoryResponse element.
 *
 * This is a complex type.
 */
public interface CancelServiceAndInventoryResponseDocument extends XmlObject {

    /**
     * Shares the type system with CancelServiceAndInventoryResponse.type but uses another handle.
     * This is the document type whose single root element is cancelServiceAndInventoryResponse,
     * while CancelServiceAndInventoryResponse is that element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CancelServiceAndInventoryResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A")
            .resolveHandle("cancelserviceandinventoryresponse8d0bdoctype");

    /**
     * Gets the "cancelServiceAndInventoryResponse" element
     */
    CancelServiceAndInventoryResponse getCancelServiceAndInventoryResponse();

    /**
     * Sets the "cancelServiceAndInventoryResponse" element
     */
    void setCancelServiceAndInventoryResponse(CancelServiceAndInventoryResponse cancelServiceAndInventoryResponse);

    /**
     * Appends and returns a new empty "cancelServiceAndInventoryResponse" element
     */
    CancelServiceAndInventoryResponse addNewCancelServiceAndInventoryResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document has no root element yet. Call addNewCancelServiceAndInventoryResponse()
         * before setting the header or adding service instances.
         */
        public static CancelServiceAndInventoryResponseDocument newInstance() {
            return (CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CancelServiceAndInventoryResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CancelServiceAndInventoryResponseDocument parse(String xmlAsString) throws XmlException {
            // Reads a complete response message; its root element is then reached through
            // getCancelServiceAndInventoryResponse(). Malformed XML raises XmlException.
            return (CancelServiceAndInventoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CancelServiceAndInventoryResponseDocument.type, null);
        }

        private Factory() { } // No instance of this class allowed
    }
}
