/*
 * Holds a postal address use value as an XML Schema union, built on the XMLBeans union holder. It
 * also implements AddressUse, NameRepresentationUse and its own Member interface, so one instance
 * can be passed wherever any of those types is expected. The nested MemberImpl holds a single
 * string that must be one of its schema type's enumerated values.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class PostalAddressUseImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.pelraro.nedss.phdc.cda.PostalAddressUse, gov.pelraro.nedss.phdc.cda.AddressUse, gov.pelraro.nedss.phdc.cda.NameRepresentationUse, gov.pelraro.nedss.phdc.cda.PostalAddressUse.Member
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base class flag to false. Subclasses use the protected form
     * to pass their own flag.
     */
    public PostalAddressUseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PostalAddressUseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML PostalAddressUse.Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.PostalAddressUse.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
