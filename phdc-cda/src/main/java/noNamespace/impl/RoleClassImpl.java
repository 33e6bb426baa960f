package noNamespace.impl;

import noNamespace.RoleClass;
import noNamespace.RoleClassRoot;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RoleClass(@).
 *
 * This is an atomic type that is a union of noNamespace.RoleClass or noNamespace.RoleClassRoot.
 */
public class RoleClassImpl extends XmlUnionImpl implements RoleClass, RoleClassRoot
{
    /**
     * Union with no Member class of its own; the value must match RoleClass or RoleClassRoot.
     */
    private static final long serialVersionUID = 1L;
    
    public RoleClassImpl(SchemaType sType)
    {
        // False: a standalone simple value.
        super(sType, false);
    }
    
    protected RoleClassImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
