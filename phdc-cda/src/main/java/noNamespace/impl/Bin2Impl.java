/*
 * Holds a base64 binary value for the Bin2 schema type. The public constructor passes false to the
 * base holder, and subclasses pass their own flag.
 */
package noNamespace.impl;

public class Bin2Impl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements noNamespace.Bin2
{
    private static final long serialVersionUID = 1L;
    
    public Bin2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Bin2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
