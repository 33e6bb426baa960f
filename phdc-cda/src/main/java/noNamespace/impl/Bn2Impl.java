/*
 * Holds a boolean value for the Bn2 schema type. The public constructor passes false as the base
 * holder flag, and subclasses may pass another.
 */
package noNamespace.impl;

public class Bn2Impl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements noNamespace.Bn2
{
    private static final long serialVersionUID = 1L;
    
    public Bn2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Bn2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
