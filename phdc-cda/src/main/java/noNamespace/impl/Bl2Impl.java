/*
 * Holds a boolean value for the Bl2 schema type. The public constructor passes false as the base
 * holder flag, and subclasses may pass another.
 */
package noNamespace.impl;

public class Bl2Impl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements noNamespace.Bl2
{
    private static final long serialVersionUID = 1L;
    
    public Bl2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Bl2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
