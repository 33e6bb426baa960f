/*
 * Stores DataType values in a string holder bound to the given SchemaType. The public constructor
 * passes false for the second argument, and subclasses can set it themselves through the protected
 * constructor.
 */
package gov.pelraro.nedss.page.port.mapping.impl;

import gov.pelraro.nedss.page.port.mapping.DataType;

/**
 * An XML DataType, held as a restricted string.
 */
public class DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataType
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
