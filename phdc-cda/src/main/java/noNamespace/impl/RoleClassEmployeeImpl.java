package noNamespace.impl;

import noNamespace.RoleClassEmployee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RoleClassEmployee(@).
 *
 * This is an atomic type that is a restriction of noNamespace.RoleClassEmployee.
 */
public class RoleClassEmployeeImpl extends JavaStringEnumerationHolderEx implements RoleClassEmployee
{
    /**
     * Enumerated string restricted by the schema type given at construction.
     */
    private static final long serialVersionUID = 1L;
    
    public RoleClassEmployeeImpl(SchemaType sType)
    {
        // False: a standalone simple value.
        super(sType, false);
    }
    
    protected RoleClassEmployeeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
