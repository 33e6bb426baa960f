/*
 * Holds a union value that can be used as EntityDeterminer, EntityDeterminerDetermined,
 * XDeterminerInstanceKind or EntityDeterminer.Member. XmlUnionImpl decides which member type a
 * given value belongs to. The nested MemberImpl is the enumerated string member of the union.
 */
package noNamespace.impl;

import noNamespace.EntityDeterminer;
import noNamespace.EntityDeterminerDetermined;
import noNamespace.XDeterminerInstanceKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class EntityDeterminerImpl extends XmlUnionImpl implements EntityDeterminer, EntityDeterminerDetermined,
        XDeterminerInstanceKind, EntityDeterminer.Member
{
    private static final long serialVersionUID = 1L;
    
    public EntityDeterminerImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to XmlUnionImpl unchanged; the public constructor always passes false.
     */
    protected EntityDeterminerImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Enumeration holder backing EntityDeterminer.Member, the union's own string member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityDeterminer.Member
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
