package noNamespace.impl;

import noNamespace.EntityNameSearchUse;
import noNamespace.NamePseudonymUse;
import noNamespace.NameRepresentationUse;
import noNamespace.PersonNameUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML personNameUse(@).
 *
 * This is an atomic type that is a union of noNamespace.PersonNameUse, noNamespace.EntityNameSearchUse, noNamespace.NamePseudonymUse, noNamespace.NameRepresentationUse or noNamespace.PersonNameUse$Member.
 */
public class PersonNameUseImpl extends XmlUnionImpl implements PersonNameUse, EntityNameSearchUse, NamePseudonymUse, NameRepresentationUse, PersonNameUse.Member
{
    /**
     * One object stands for any member of this four-way union plus its own Member enumeration, so
     * callers may cast to whichever member matched.
     */
    private static final long serialVersionUID = 1L;
    
    public PersonNameUseImpl(SchemaType sType)
    {
        // False: a standalone value, not the simple content of a complex element.
        super(sType, false);
    }
    
    protected PersonNameUseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML personNameUse$Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PersonNameUse$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PersonNameUse.Member
    {
        /**
         * Enumerated string member; values outside the list in sType do not validate as this
         * member.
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
