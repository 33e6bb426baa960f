package noNamespace.impl;

import noNamespace.RoleClassContact;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RoleClassContact(@).
 *
 * This is an atomic type that is a restriction of noNamespace.RoleClassContact.
 */
public class RoleClassContactImpl extends JavaStringEnumerationHolderEx implements RoleClassContact
{
    /**
     * A string limited to the enumerated values of its schema type.
     */
    private static final long serialVersionUID = 1L;
    
    public RoleClassContactImpl(SchemaType sType)
    {
        // False: a standalone value, not part of a complex type.
        super(sType, false);
    }
    
    protected RoleClassContactImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
