package noNamespace.impl;

import noNamespace.RoleClassInactiveIngredient;
import noNamespace.RoleClassIngredientEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RoleClassIngredientEntity(@).
 *
 * This is an atomic type that is a union of noNamespace.RoleClassIngredientEntity, noNamespace.RoleClassInactiveIngredient or noNamespace.RoleClassIngredientEntity$Member.
 */
public class RoleClassIngredientEntityImpl extends XmlUnionImpl implements RoleClassIngredientEntity, RoleClassInactiveIngredient, RoleClassIngredientEntity.Member
{
    /**
     * Implements every member interface so one instance can be used as whichever member its value
     * matched, including RoleClassInactiveIngredient.
     */
    private static final long serialVersionUID = 1L;
    
    public RoleClassIngredientEntityImpl(SchemaType sType)
    {
        // False: a standalone value, not simple content.
        super(sType, false);
    }
    
    protected RoleClassIngredientEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML RoleClassIngredientEntity$Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RoleClassIngredientEntity$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RoleClassIngredientEntity.Member
    {
        /**
         * The union's own enumerated string member; its allowed values come from sType.
         */
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
