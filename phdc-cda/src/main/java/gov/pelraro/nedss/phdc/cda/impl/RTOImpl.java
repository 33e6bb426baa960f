/*
 * Ratio type that adds nothing to RTOQTYQTYImpl, so its numerator and denominator are general
 * quantities.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class RTOImpl extends gov.pelraro.nedss.phdc.cda.impl.RTOQTYQTYImpl implements gov.pelraro.nedss.phdc.cda.RTO
{
    private static final long serialVersionUID = 1L;
    
    public RTOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
