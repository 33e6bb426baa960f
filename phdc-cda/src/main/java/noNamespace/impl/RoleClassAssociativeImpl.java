package noNamespace.impl;

import noNamespace.RoleClassAssociative;
import noNamespace.RoleClassMutualRelationship;
import noNamespace.RoleClassPassive;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RoleClassAssociative(@).
 *
 * This is an atomic type that is a union of noNamespace.RoleClassAssociative, noNamespace.RoleClassMutualRelationship, noNamespace.RoleClassPassive or noNamespace.RoleClassAssociative$Member.
 */
public class RoleClassAssociativeImpl extends XmlUnionImpl implements RoleClassAssociative, RoleClassMutualRelationship, RoleClassPassive, RoleClassAssociative.Member
{
    /**
     * Union of two role-class members plus its own Member, all reachable through this one
     * instance.
     */
    private static final long serialVersionUID = 1L;
    
    public RoleClassAssociativeImpl(SchemaType sType)
    {
        // False: a standalone value, not simple content of a complex type.
        super(sType, false);
    }
    
    protected RoleClassAssociativeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML RoleClassAssociative$Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.RoleClassAssociative$Member.
     */
    public static class MemberImpl extends JavaStringHolderEx implements RoleClassAssociative.Member
    {
        /**
         * Unlike the other Member classes, this is a plain restricted string with no enumeration,
         * so any string passing sType's facets is kept.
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
