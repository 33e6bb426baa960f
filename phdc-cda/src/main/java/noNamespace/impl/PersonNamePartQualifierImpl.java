package noNamespace.impl;

import noNamespace.PersonNamePartAffixTypes;
import noNamespace.PersonNamePartChangeQualifier;
import noNamespace.PersonNamePartMiscQualifier;
import noNamespace.PersonNamePartQualifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML personNamePartQualifier(@).
 *
 * This is an atomic type that is a union of noNamespace.PersonNamePartAffixTypes, noNamespace.PersonNamePartChangeQualifier, noNamespace.PersonNamePartMiscQualifier or noNamespace.PersonNamePartQualifier$Member.
 */
public class PersonNamePartQualifierImpl extends XmlUnionImpl implements PersonNamePartQualifier, PersonNamePartAffixTypes, PersonNamePartChangeQualifier, PersonNamePartMiscQualifier, PersonNamePartQualifier.Member
{
    /**
     * Implements every member interface of the union so one instance can be used as whichever
     * member type its value matches. Keep the serial ID fixed; changing it stops earlier
     * serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;
    
    public PersonNamePartQualifierImpl(SchemaType sType)
    {
        // False marks a standalone simple value, not the simple content of a complex type.
        super(sType, false);
    }
    
    /**
     * Subtypes pass their own flag through instead of the fixed false.
     */
    protected PersonNamePartQualifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML personNamePartQualifier$Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PersonNamePartQualifier$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PersonNamePartQualifier.Member
    {
        /**
         * The union's own enumerated string member; the schema type passed in supplies the allowed
         * strings.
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
