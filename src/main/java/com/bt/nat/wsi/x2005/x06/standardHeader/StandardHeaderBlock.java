package com.bt.nat.wsi.x2005.x06.standardHeader;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML StandardHeaderBlock, the header that opens every service-design response.
 *
 * This is a complex type.
 */
public interface StandardHeaderBlock extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader, from the same type system as the responses that carry the header.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    StandardHeaderBlock.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0FFC358BF04E684D2BECAEE591EB5D3A")
            .resolveHandle("standardheaderblockc1d8type");
}
