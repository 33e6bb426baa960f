/*
 * Holds a role class inactive ingredient value as a single string that must match one of the
 * enumerated values of its schema type.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class RoleClassInactiveIngredientImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.RoleClassInactiveIngredient
{
    private static final long serialVersionUID = 1L;
    
    public RoleClassInactiveIngredientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassInactiveIngredientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
