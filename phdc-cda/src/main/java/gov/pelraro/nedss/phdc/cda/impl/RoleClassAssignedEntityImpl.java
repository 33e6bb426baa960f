/*
 * Holds a role class assigned entity value as an XML Schema union. It also implements
 * RoleClassContact and its own Member interface, so the same instance works wherever any of these
 * types is required. The nested MemberImpl holds one string limited to its schema type's
 * enumeration.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class RoleClassAssignedEntityImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.pelraro.nedss.phdc.cda.RoleClassAssignedEntity, gov.pelraro.nedss.phdc.cda.RoleClassContact, gov.pelraro.nedss.phdc.cda.RoleClassAssignedEntity.Member
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the base flag; the protected overload below lets a subclass choose it.
     */
    public RoleClassAssignedEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassAssignedEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML RoleClassAssignedEntity.Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.RoleClassAssignedEntity.Member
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
