package noNamespace.impl;

import noNamespace.RTO;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RTO(@).
 *
 * This is a complex type.
 */
public class RTOImpl extends RTOQTYQTYImpl implements RTO
{
    /**
     * Adds nothing; numerator and denominator accessors, typed as QTY, come from RTOQTYQTYImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public RTOImpl(SchemaType sType)
    {
        super(sType);
    }
}
