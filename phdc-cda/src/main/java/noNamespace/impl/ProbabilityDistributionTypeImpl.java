package noNamespace.impl;

import noNamespace.ProbabilityDistributionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML probabilityDistributionType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ProbabilityDistributionType.
 */
public class ProbabilityDistributionTypeImpl extends JavaStringEnumerationHolderEx implements ProbabilityDistributionType
{
    /**
     * A string held against the enumerated values of the schema type given at construction.
     */
    private static final long serialVersionUID = 1L;
    
    public ProbabilityDistributionTypeImpl(SchemaType sType)
    {
        // False: a standalone value, not simple content of a complex type.
        super(sType, false);
    }
    
    protected ProbabilityDistributionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
