/*
 * Holds a role class contact value as one string, which the enumeration holder limits to the
 * values listed in its schema type.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class RoleClassContactImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.RoleClassContact
{
    private static final long serialVersionUID = 1L;
    
    public RoleClassContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassContactImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
