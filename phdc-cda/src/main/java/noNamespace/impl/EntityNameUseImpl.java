/*
 * Holds a union value usable as EntityNameUse, EntityNameSearchUse, NameRepresentationUse,
 * OrganizationNameUse, PersonNameUse or EntityNameUse.Member. XmlUnionImpl resolves which member
 * type a value matches. The nested MemberImpl holds the union's enumerated string member.
 */
package noNamespace.impl;

import noNamespace.EntityNameSearchUse;
import noNamespace.EntityNameUse;
import noNamespace.NameRepresentationUse;
import noNamespace.OrganizationNameUse;
import noNamespace.PersonNameUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class EntityNameUseImpl extends XmlUnionImpl implements EntityNameUse, EntityNameSearchUse,
        NameRepresentationUse, OrganizationNameUse, PersonNameUse, EntityNameUse.Member
{
    private static final long serialVersionUID = 1L;
    
    public EntityNameUseImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to XmlUnionImpl; the public constructor always uses false.
     */
    protected EntityNameUseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Enumeration holder backing EntityNameUse.Member, one of the kinds of value the union can
     * hold.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityNameUse.Member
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
