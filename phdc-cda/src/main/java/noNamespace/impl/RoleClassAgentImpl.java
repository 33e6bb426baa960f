package noNamespace.impl;

import noNamespace.RoleClassAgent;
import noNamespace.RoleClassAssignedEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RoleClassAgent(@).
 *
 * This is an atomic type that is a union of noNamespace.RoleClassAgent, noNamespace.RoleClassAssignedEntity or noNamespace.RoleClassAgent$Member.
 */
public class RoleClassAgentImpl extends XmlUnionImpl implements RoleClassAgent, RoleClassAssignedEntity, RoleClassAgent.Member
{
    /**
     * Implements each member interface so one instance can be viewed as whichever member its value
     * matched.
     */
    private static final long serialVersionUID = 1L;
    
    public RoleClassAgentImpl(SchemaType sType)
    {
        // False: a standalone value, not simple content of a complex type.
        super(sType, false);
    }
    
    protected RoleClassAgentImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML RoleClassAgent$Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RoleClassAgent$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RoleClassAgent.Member
    {
        /**
         * Enumerated string member of this union; allowed values come from sType.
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
