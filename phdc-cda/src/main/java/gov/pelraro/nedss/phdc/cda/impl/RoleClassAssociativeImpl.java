/*
 * Holds a role class associative value as an XML Schema union. It also implements
 * RoleClassMutualRelationship, RoleClassPassive and its own Member interface, so one instance fits
 * any of those types. Unlike the other Member holders here, the nested MemberImpl is a plain
 * string holder, limited only by its schema type's facets and not by an enumeration.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class RoleClassAssociativeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.pelraro.nedss.phdc.cda.RoleClassAssociative, gov.pelraro.nedss.phdc.cda.RoleClassMutualRelationship, gov.pelraro.nedss.phdc.cda.RoleClassPassive, gov.pelraro.nedss.phdc.cda.RoleClassAssociative.Member
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the base flag to false; subclasses set it through the protected constructor.
     */
    public RoleClassAssociativeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassAssociativeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML RoleClassAssociative.Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.pelraro.nedss.phdc.cda.RoleClassAssociative.Member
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
