/*
 * Represents a ratio whose "numerator" and "denominator" child elements are typed with the general
 * QTY base, kept in the XMLBeans store behind this object. Store access inside the getters and the
 * addNew methods is locked on monitor() and preceded by check_orphaned(). The setters go through
 * generatedSetterHelperImpl. Each accessor works on the first child of its name, at index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.QTY;
import noNamespace.RTOQTYQTY;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RTO_QTY_QTY(@).
 *
 * This is a complex type.
 */
public class RTOQTYQTYImpl extends QTYImpl implements RTOQTYQTY
{
    private static final long serialVersionUID = 1L;
    
    public RTOQTYQTYImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names with no namespace, shared by every store lookup here.
     */
    private static final QName NUMERATOR$0 = 
        new QName("", "numerator");
    private static final QName DENOMINATOR$2 = 
        new QName("", "denominator");
    
    
    /**
     * Gets the "numerator" element
     */
    public QTY getNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QTY target = null;
            target = (QTY)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null)
            {
                // Returns null when no numerator child exists, and never a default value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numerator" element
     */
    public void setNumerator(QTY numerator)
    {
        // With index 0 and mode 1 the helper writes over the first numerator, or adds one when
        // absent, keeping one numerator.
        generatedSetterHelperImpl(numerator, NUMERATOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "numerator" element
     */
    public QTY addNewNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QTY target = null;
            // Always appends: a second call yields two numerator elements, while getNumerator
            // keeps returning the first.
            target = (QTY)get_store().add_element_user(NUMERATOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "denominator" element
     */
    public QTY getDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QTY target = null;
            target = (QTY)get_store().find_element_user(DENOMINATOR$2, 0);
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
    public void setDenominator(QTY denominator)
    {
        // Writes over the first denominator, or adds it when none exists.
        generatedSetterHelperImpl(denominator, DENOMINATOR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "denominator" element
     */
    public QTY addNewDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QTY target = null;
            target = (QTY)get_store().add_element_user(DENOMINATOR$2);
            return target;
        }
    }
}
