/*
 * Holds a role class agent value as an XML Schema union, built on the XMLBeans union holder. It
 * also implements RoleClassAssignedEntity and its own Member interface, so one instance is
 * accepted wherever either type is expected. The nested MemberImpl holds a single enumerated
 * string.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class RoleClassAgentImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.pelraro.nedss.phdc.cda.RoleClassAgent, gov.pelraro.nedss.phdc.cda.RoleClassAssignedEntity, gov.pelraro.nedss.phdc.cda.RoleClassAgent.Member
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base flag to false; subclasses pass their own value through
     * the protected one.
     */
    public RoleClassAgentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassAgentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML RoleClassAgent.Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.RoleClassAgent.Member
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
