package noNamespace.impl;

import noNamespace.RoleClassIsSpeciesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RoleClassIsSpeciesEntity(@).
 *
 * This is an atomic type that is a restriction of noNamespace.RoleClassIsSpeciesEntity.
 */
public class RoleClassIsSpeciesEntityImpl extends JavaStringEnumerationHolderEx implements RoleClassIsSpeciesEntity
{
    /**
     * Enumerated string; the allowed values come from the schema type passed in.
     */
    private static final long serialVersionUID = 1L;
    
    public RoleClassIsSpeciesEntityImpl(SchemaType sType)
    {
        // False: a standalone simple value.
        super(sType, false);
    }
    
    protected RoleClassIsSpeciesEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
