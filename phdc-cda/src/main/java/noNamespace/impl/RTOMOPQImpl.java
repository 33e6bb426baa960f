/*
 * Represents a ratio as two child elements, a "numerator" of type MO and a "denominator" of type
 * PQ, both kept in the XMLBeans store behind this object. The getters and the addNew methods lock
 * monitor() and call check_orphaned() before they touch the store. The setters hand their work to
 * generatedSetterHelperImpl. Each getter reads only the first matching child, at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MO;
import noNamespace.PQ;
import noNamespace.RTOMOPQ;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RTO_MO_PQ(@).
 *
 * This is a complex type.
 */
public class RTOMOPQImpl extends QTYImpl implements RTOMOPQ
{
    private static final long serialVersionUID = 1L;
    
    public RTOMOPQImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names with no namespace, used as the lookup keys for both children.
     */
    private static final QName NUMERATOR$0 = 
        new QName("", "numerator");
    private static final QName DENOMINATOR$2 = 
        new QName("", "denominator");
    
    
    /**
     * Gets the "numerator" element
     */
    public MO getNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MO target = null;
            target = (MO)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null)
            {
                // A null result means the element has no numerator child, so callers must check
                // for it before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numerator" element
     */
    public void setNumerator(MO numerator)
    {
        // Index 0 with mode 1 writes into the first numerator and creates it when none exists, so
        // this call never adds a second one.
        generatedSetterHelperImpl(numerator, NUMERATOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "numerator" element
     */
    public MO addNewNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MO target = null;
            // Appends without checking: calling this when a numerator already exists leaves two,
            // and getNumerator still returns the first.
            target = (MO)get_store().add_element_user(NUMERATOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "denominator" element
     */
    public PQ getDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            target = (PQ)get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "denominator" element
     */
    public void setDenominator(PQ denominator)
    {
        // Same single-child write as setNumerator, aimed at the first denominator.
        generatedSetterHelperImpl(denominator, DENOMINATOR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "denominator" element
     */
    public PQ addNewDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            target = (PQ)get_store().add_element_user(DENOMINATOR$2);
            return target;
        }
    }
}
