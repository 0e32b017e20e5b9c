package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML cancelServiceAndInventoryResponse element.
 *
 * This is a complex type.
 */
public interface CancelServiceAndInventoryResponse extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. CancelServiceAndInventoryResponseDocument.type comes from the same type system under
     * a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CancelServiceAndInventoryResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A")
            .resolveHandle("cancelserviceandinventoryresponse4cfbtype");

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
     * Gets the "serviceInstance" element
     */
    ServiceInstance getServiceInstance();

    /**
     * Sets the "serviceInstance" element
     */
    void setServiceInstance(ServiceInstance serviceInstance);

    /**
     * Appends and returns a new empty "serviceInstance" element
     */
    ServiceInstance addNewServiceInstance();
}
