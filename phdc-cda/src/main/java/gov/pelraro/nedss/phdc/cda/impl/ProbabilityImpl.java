/*
 * Holds a probability as a Java double, using the XMLBeans double holder, which checks values
 * against the facets of the given schema type.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class ProbabilityImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements gov.pelraro.nedss.phdc.cda.Probability
{
    private static final long serialVersionUID = 1L;
    
    public ProbabilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProbabilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
