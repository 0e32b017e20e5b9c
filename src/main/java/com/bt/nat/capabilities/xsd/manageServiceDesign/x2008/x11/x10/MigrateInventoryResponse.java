package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance;
import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Content type of the migrate inventory response: a standard header block and a service instance,
 * each with its own get, set and addNew accessors.
 */
public interface MigrateInventoryResponse extends XmlObject {
   /**
    * Resolved from the same type system as the document types in this package, through this
    * interface's class loader, when the interface is first loaded.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MigrateInventoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A").resolveHandle("migrateinventoryresponse105etype");

   /**
    * Returns null when the header element is absent.
    */
   StandardHeaderBlock getStandardHeader();

   void setStandardHeader(StandardHeaderBlock standardHeader);

   /**
    * Creates an empty header child and returns it for filling in place.
    */
   StandardHeaderBlock addNewStandardHeader();

   /**
    * Returns null when no service instance element is present.
    */
   ServiceInstance getServiceInstance();

   void setServiceInstance(ServiceInstance serviceInstance);

   /**
    * Creates an empty service instance child and returns it for filling in place.
    */
   ServiceInstance addNewServiceInstance();
}
