/*
 * Holds a schema-typed string value for GregorianCalendarCycle; it extends XMLBeans' plain string
 * holder rather than the enumeration holder used by its neighbours.
 */
package noNamespace.impl;

import noNamespace.GregorianCalendarCycle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GregorianCalendarCycleImpl extends JavaStringHolderEx implements GregorianCalendarCycle
{
    private static final long serialVersionUID = 1L;
    
    public GregorianCalendarCycleImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to the base holder; the public constructor always passes false.
     */
    protected GregorianCalendarCycleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
