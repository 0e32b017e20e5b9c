package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ceaseServiceAndInventoryResponse element.
 *
 * This is a complex type.
 */
public interface CeaseServiceAndInventoryResponse extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. CeaseServiceAndInventoryResponseDocument.type comes from the same type system under
     * a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CeaseServiceAndInventoryResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A")
            .resolveHandle("ceaseserviceandinventoryresponse4b76type");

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
}
