/*
 * Holds a role class located entity value as a single string, which the XMLBeans enumeration
 * holder limits to its schema type's enumerated values.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class RoleClassLocatedEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.RoleClassLocatedEntity
{
    private static final long serialVersionUID = 1L;
    
    public RoleClassLocatedEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassLocatedEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
