package noNamespace.impl;

import noNamespace.RoleClassAssignedEntity;
import noNamespace.RoleClassContact;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RoleClassAssignedEntity(@).
 *
 * This is an atomic type that is a union of noNamespace.RoleClassAssignedEntity, noNamespace.RoleClassContact or noNamespace.RoleClassAssignedEntity$Member.
 */
public class RoleClassAssignedEntityImpl extends XmlUnionImpl implements RoleClassAssignedEntity, RoleClassContact, RoleClassAssignedEntity.Member
{
    /**
     * Implements the union interface plus every member interface, so casts to any member type
     * succeed on this instance.
     */
    private static final long serialVersionUID = 1L;
    
    public RoleClassAssignedEntityImpl(SchemaType sType)
    {
        // False: not the simple content of a complex type.
        super(sType, false);
    }
    
    protected RoleClassAssignedEntityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML RoleClassAssignedEntity$Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RoleClassAssignedEntity$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements RoleClassAssignedEntity.Member
    {
        /**
         * The enumerated string branch of the union; sType supplies its values.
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
