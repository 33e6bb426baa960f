/*
 * Holds a related link type as one string, which the XMLBeans enumeration holder restricts to the
 * enumerated values of its schema type.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class RelatedLinkTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.RelatedLinkType
{
    private static final long serialVersionUID = 1L;
    
    public RelatedLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RelatedLinkTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
