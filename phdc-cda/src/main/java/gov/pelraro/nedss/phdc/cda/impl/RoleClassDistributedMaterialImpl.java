/*
 * Holds a role class distributed material value as a single string, which must be one of the
 * enumerated values of the given schema type.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class RoleClassDistributedMaterialImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.RoleClassDistributedMaterial
{
    private static final long serialVersionUID = 1L;
    
    public RoleClassDistributedMaterialImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassDistributedMaterialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
