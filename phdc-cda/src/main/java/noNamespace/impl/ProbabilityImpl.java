package noNamespace.impl;

import noNamespace.Probability;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML probability(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Probability.
 */
public class ProbabilityImpl extends JavaDoubleHolderEx implements Probability
{
    /**
     * Holds the value as a Java double; any restriction facets come from sType, not this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ProbabilityImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProbabilityImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
