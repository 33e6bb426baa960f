/*
 * Holds a union value usable as EntityNamePartType, XOrganizationNamePartType, XPersonNamePartType
 * or EntityNamePartType.Member. XmlUnionImpl decides which member a value belongs to. The nested
 * MemberImpl supplies the enumerated string member.
 */
package noNamespace.impl;

import noNamespace.EntityNamePartType;
import noNamespace.XOrganizationNamePartType;
import noNamespace.XPersonNamePartType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class EntityNamePartTypeImpl extends XmlUnionImpl implements EntityNamePartType, XOrganizationNamePartType,
        XPersonNamePartType, EntityNamePartType.Member
{
    private static final long serialVersionUID = 1L;
    
    public EntityNamePartTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to XmlUnionImpl; the public constructor always passes false.
     */
    protected EntityNamePartTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Enumeration holder for EntityNamePartType.Member, the enclosing union's string member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityNamePartType.Member
    {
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
