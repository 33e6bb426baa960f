package noNamespace.impl;

import noNamespace.AddressUse;
import noNamespace.NameRepresentationUse;
import noNamespace.PostalAddressUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML postalAddressUse(@).
 *
 * This is an atomic type that is a union of noNamespace.PostalAddressUse, noNamespace.AddressUse, noNamespace.NameRepresentationUse or noNamespace.PostalAddressUse$Member.
 */
public class PostalAddressUseImpl extends XmlUnionImpl implements PostalAddressUse, AddressUse, NameRepresentationUse, PostalAddressUse.Member
{
    /**
     * Implements each union member interface so the same instance can be read through any of them,
     * depending on which member its text matched.
     */
    private static final long serialVersionUID = 1L;
    
    public PostalAddressUseImpl(SchemaType sType)
    {
        // False: not the simple content of a complex type.
        super(sType, false);
    }
    
    protected PostalAddressUseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML postalAddressUse$Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PostalAddressUse$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PostalAddressUse.Member
    {
        /**
         * The string enumeration branch of the union; its allowed values come from sType.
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
