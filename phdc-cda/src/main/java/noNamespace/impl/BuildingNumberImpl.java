/*
 * Holds BuildingNumber as a string enumeration, limited to the schema's listed strings. The public
 * constructor passes false to the base holder, and subclasses choose the flag.
 */
package noNamespace.impl;

public class BuildingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.BuildingNumber
{
    private static final long serialVersionUID = 1L;
    
    public BuildingNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BuildingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
