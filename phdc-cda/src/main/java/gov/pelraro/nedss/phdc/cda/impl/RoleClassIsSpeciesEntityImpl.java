/*
 * Holds a role class is-species entity value as one string that must be among the enumerated
 * values of the given schema type.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class RoleClassIsSpeciesEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.RoleClassIsSpeciesEntity
{
    private static final long serialVersionUID = 1L;
    
    public RoleClassIsSpeciesEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassIsSpeciesEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
