/*
 * Holds a probability distribution type as a single string. The XMLBeans enumeration holder
 * requires that string to match one of the enumerated values of the given schema type.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class ProbabilityDistributionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ProbabilityDistributionType
{
    private static final long serialVersionUID = 1L;
    
    public ProbabilityDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProbabilityDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
