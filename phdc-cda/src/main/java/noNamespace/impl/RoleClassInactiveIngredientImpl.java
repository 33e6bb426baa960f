package noNamespace.impl;

import noNamespace.RoleClassInactiveIngredient;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RoleClassInactiveIngredient(@).
 *
 * This is an atomic type that is a restriction of noNamespace.RoleClassInactiveIngredient.
 */
public class RoleClassInactiveIngredientImpl extends JavaStringEnumerationHolderEx implements RoleClassInactiveIngredient
{
    /**
     * A string restricted to the enumerated values of the schema type passed in.
     */
    private static final long serialVersionUID = 1L;
    
    public RoleClassInactiveIngredientImpl(SchemaType sType)
    {
        // False: not the simple content of a complex type.
        super(sType, false);
    }
    
    protected RoleClassInactiveIngredientImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
