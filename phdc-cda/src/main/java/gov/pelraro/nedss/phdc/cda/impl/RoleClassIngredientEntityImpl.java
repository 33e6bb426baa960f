/*
 * Holds a role class ingredient entity value as an XML Schema union. It also implements
 * RoleClassInactiveIngredient and its own Member interface, so one instance is accepted wherever
 * any of those types is expected. The nested MemberImpl holds one string drawn from its schema
 * type's enumeration.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class RoleClassIngredientEntityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.pelraro.nedss.phdc.cda.RoleClassIngredientEntity, gov.pelraro.nedss.phdc.cda.RoleClassInactiveIngredient, gov.pelraro.nedss.phdc.cda.RoleClassIngredientEntity.Member
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public form passes false as the base flag; the protected form leaves that choice to
     * subclasses.
     */
    public RoleClassIngredientEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassIngredientEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML RoleClassIngredientEntity.Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.RoleClassIngredientEntity.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
