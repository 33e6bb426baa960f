package noNamespace.impl;

import noNamespace.RoleClassLocatedEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RoleClassLocatedEntity(@).
 *
 * This is an atomic type that is a restriction of noNamespace.RoleClassLocatedEntity.
 */
public class RoleClassLocatedEntityImpl extends JavaStringEnumerationHolderEx implements RoleClassLocatedEntity
{
    /**
     * String held against the enumeration in the schema type given at construction.
     */
    private static final long serialVersionUID = 1L;
    
    public RoleClassLocatedEntityImpl(SchemaType sType)
    {
        // False: not simple content of a complex type.
        super(sType, false);
    }
    
    protected RoleClassLocatedEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
