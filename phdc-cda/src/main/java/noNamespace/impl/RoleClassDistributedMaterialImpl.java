package noNamespace.impl;

import noNamespace.RoleClassDistributedMaterial;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RoleClassDistributedMaterial(@).
 *
 * This is an atomic type that is a restriction of noNamespace.RoleClassDistributedMaterial.
 */
public class RoleClassDistributedMaterialImpl extends JavaStringEnumerationHolderEx implements RoleClassDistributedMaterial
{
    /**
     * String held against the enumeration of the schema type passed in at construction.
     */
    private static final long serialVersionUID = 1L;
    
    public RoleClassDistributedMaterialImpl(SchemaType sType)
    {
        // False: not simple content of a complex type.
        super(sType, false);
    }
    
    protected RoleClassDistributedMaterialImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
