/*
 * Holds BinaryDataEncoding as a string enumeration, limited to the strings the schema lists. The
 * public constructor passes false to the base holder, and subclasses choose the flag.
 */
package noNamespace.impl;

public class BinaryDataEncodingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.BinaryDataEncoding
{
    private static final long serialVersionUID = 1L;
    
    public BinaryDataEncodingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BinaryDataEncodingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
