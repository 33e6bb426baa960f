/*
 * Represents a ratio whose "numerator" and "denominator" child elements are both of type PQ, kept
 * in the XMLBeans store behind this object. The getters and the addNew methods synchronize on
 * monitor() and call check_orphaned() before they use the store. The setters delegate to
 * generatedSetterHelperImpl. Only the first child of each name, at index 0, is read or replaced.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PQ;
import noNamespace.RTOPQPQ;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RTO_PQ_PQ(@).
 *
 * This is a complex type.
 */
public class RTOPQPQImpl extends QTYImpl implements RTOPQPQ
{
    private static final long serialVersionUID = 1L;
    
    public RTOPQPQImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names, used as keys for every store lookup in this class.
     */
    private static final QName NUMERATOR$0 = 
        new QName("", "numerator");
    private static final QName DENOMINATOR$2 = 
        new QName("", "denominator");
    
    
    /**
     * Gets the "numerator" element
     */
    public PQ getNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            target = (PQ)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null)
            {
                // Null means no numerator child is present yet, and callers are expected to handle
                // it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numerator" element
     */
    public void setNumerator(PQ numerator)
    {
        // Mode 1 at index 0 replaces the existing first numerator or adds one when absent, so a
        // single numerator element remains.
        generatedSetterHelperImpl(numerator, NUMERATOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "numerator" element
     */
    public PQ addNewNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Adds a fresh empty numerator even if one is already there, and later reads see only
            // the first.
            target = (PQ)get_store().add_element_user(NUMERATOR$0);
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
        // Writes the first denominator, or adds one when none exists.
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
