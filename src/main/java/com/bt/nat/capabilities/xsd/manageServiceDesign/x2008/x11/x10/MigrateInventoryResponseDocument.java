package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document for the migrateInventoryResponse element. Its content type carries the header and
 * service instance, and instances come only from the Factory.
 */
public interface MigrateInventoryResponseDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first loaded, from the same type system as the other
    * types here.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MigrateInventoryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A").resolveHandle("migrateinventoryresponse7e4edoctype");

   /**
    * Returns null when the document holds no such element, as right after newInstance().
    */
   MigrateInventoryResponse getMigrateInventoryResponse();

   void setMigrateInventoryResponse(MigrateInventoryResponse migrateInventoryResponse);

   /**
    * Creates the element empty and returns it so the header and service instance can be added to
    * it in place.
    */
   MigrateInventoryResponse addNewMigrateInventoryResponse();

   /**
    * Works through the thread's context type loader, so the thread's context class loader must be
    * able to see this type system.
    */
   public static final class Factory {
      /**
       * Builds an empty document with default options. It holds no element until one is set or
       * added.
       */
      public static MigrateInventoryResponseDocument newInstance() {
         return (MigrateInventoryResponseDocument)XmlBeans.getContextTypeLoader().newInstance(MigrateInventoryResponseDocument.type, (XmlOptions)null);
      }

      /**
       * Parsing throws XmlException when the input is malformed or its root is not this document
       * type.
       */
      public static MigrateInventoryResponseDocument parse(String xmlAsString) throws XmlException {
         return (MigrateInventoryResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MigrateInventoryResponseDocument.type, (XmlOptions)null);
      }

      /**
       * Holds only static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
