package com.bt.nat.wsi.x2005.x06.standardHeader.impl;

import com.bt.nat.wsi.x2005.x06.standardHeader.StandardHeaderBlock;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardHeaderBlock.
 *
 * This is a complex type.
 */
public class StandardHeaderBlockImpl extends XmlComplexContentImpl implements StandardHeaderBlock {

    /**
     * Instances are built by the XMLBeans type system whenever a header element is added or
     * parsed.
     */
    public StandardHeaderBlockImpl(SchemaType sType) {
        super(sType);
    }
}
