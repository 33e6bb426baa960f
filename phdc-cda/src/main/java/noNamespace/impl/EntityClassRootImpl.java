/*
 * Holds a union simple-type value that may come from any of several member types. Implementing
 * every member interface lets one instance serve as EntityClassRoot, the living-subject, material,
 * organization or place type, or its own Member. The nested MemberImpl holds the union's
 * enumerated string member.
 */
package noNamespace.impl;

import noNamespace.EntityClassLivingSubject;
import noNamespace.EntityClassMaterial;
import noNamespace.EntityClassOrganization;
import noNamespace.EntityClassPlace;
import noNamespace.EntityClassRoot;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class EntityClassRootImpl extends XmlUnionImpl implements EntityClassRoot, EntityClassLivingSubject,
        EntityClassMaterial, EntityClassOrganization, EntityClassPlace, EntityClassRoot.Member
{
    private static final long serialVersionUID = 1L;
    
    public EntityClassRootImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag unchanged to XmlUnionImpl; the public constructor always uses false.
     */
    protected EntityClassRootImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Enumeration holder for EntityClassRoot.Member, one of the kinds of value the enclosing union
     * can hold.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassRoot.Member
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
