/*
 * Reads and writes four items on the underlying XML store: two child elements, head (a TS) and
 * increment (a PQ), and two integer attributes, period and denominator. Every accessor except the
 * element setters first takes the instance's monitor() lock and calls check_orphaned. Only then
 * does it touch get_store(), so access is serialized and a detached object fails fast. Elements
 * have get, set and addNew forms. Attributes add an x-prefixed typed form working on Int2 holders,
 * plus isSet and unset. All other behaviour comes from ANYImpl.
 */
package noNamespace.impl;

import java.math.BigInteger;

import noNamespace.GLISTTS;
import noNamespace.Int2;
import noNamespace.PQ;
import noNamespace.TS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class GLISTTSImpl extends ANYImpl implements GLISTTS
{
    private static final long serialVersionUID = 1L;

    public GLISTTSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below has an empty namespace URI; these constants are the keys for all element
     * and attribute lookups in the store.
     */
    private static final javax.xml.namespace.QName HEAD$0 = new javax.xml.namespace.QName("", "head");
    private static final javax.xml.namespace.QName INCREMENT$2 = new javax.xml.namespace.QName("", "increment");
    private static final javax.xml.namespace.QName PERIOD$4 = new javax.xml.namespace.QName("", "period");
    private static final javax.xml.namespace.QName DENOMINATOR$6 = new javax.xml.namespace.QName("", "denominator");

    public TS getHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Looks up only the first head child (index 0); when none exists it returns null
            // rather than creating one.
            target = (TS)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setHead(TS head)
    {
        // Replaces the first head element with the given value, or creates it if absent. The short
        // 1 is the XMLBeans singleton setter kind, which the HXIT classes pass by its constant
        // name.
        generatedSetterHelperImpl(head, HEAD$0, 0, (short) 1);
    }

    public TS addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TS target = null;
            // Appends a new empty head element even if one already exists. Calling it twice leaves
            // two head children, and getHead still returns the first.
            target = (TS)get_store().add_element_user(HEAD$0);
            return target;
        }
    }

    public PQ getIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Same index-0 lookup as getHead; a missing increment element yields null.
            target = (PQ)get_store().find_element_user(INCREMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setIncrement(PQ increment)
    {
        // Singleton set of the first increment element, created if absent, using the same setter
        // kind as setHead.
        generatedSetterHelperImpl(increment, INCREMENT$2, 0, (short) 1);
    }

    public PQ addNewIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PQ target = null;
            // Appends unconditionally, so repeated calls add more increment children.
            target = (PQ)get_store().add_element_user(INCREMENT$2);
            return target;
        }
    }

    public BigInteger getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute through SimpleValue so its text converts to BigInteger; an
            // absent period yields null, not zero.
            target = (SimpleValue)get_store().find_attribute_user(PERIOD$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public Int2 xgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Int2 target = null;
            // Returns the Int2 object held by the store, or null if the attribute is absent,
            // instead of a converted number.
            target = (Int2)get_store().find_attribute_user(PERIOD$4);
            return target;
        }
    }

    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without converting the value.
            return get_store().find_attribute_user(PERIOD$4) != null;
        }
    }

    public void setPeriod(BigInteger period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERIOD$4);
            // Creates the period attribute on first use, so the setter works whether or not it
            // existed. For example, on an element with no period, setPeriod(BigInteger.valueOf(3))
            // adds the attribute, and getPeriod then returns 3.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERIOD$4);
            }
            target.setBigIntegerValue(period);
        }
    }

    public void xsetPeriod(Int2 period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Int2 target = null;
            // Uses the same find-or-create step as setPeriod, then assigns from the given Int2
            // through set().
            target = (Int2)get_store().find_attribute_user(PERIOD$4);
            if (target == null)
            {
                target = (Int2)get_store().add_attribute_user(PERIOD$4);
            }
            target.set(period);
        }
    }

    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPeriod and xgetPeriod return null and isSetPeriod returns false.
            get_store().remove_attribute(PERIOD$4);
        }
    }

    public BigInteger getDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The denominator accessors repeat the period pattern against DENOMINATOR$6: null when
            // absent, find-or-create on set, removal on unset.
            target = (SimpleValue)get_store().find_attribute_user(DENOMINATOR$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public Int2 xgetDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Int2 target = null;
            target = (Int2)get_store().find_attribute_user(DENOMINATOR$6);
            return target;
        }
    }

    public boolean isSetDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DENOMINATOR$6) != null;
        }
    }

    public void setDenominator(BigInteger denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DENOMINATOR$6);
            // Adds the denominator attribute if it is missing, so the first set creates it and
            // later sets overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DENOMINATOR$6);
            }
            target.setBigIntegerValue(denominator);
        }
    }

    public void xsetDenominator(Int2 denominator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Int2 target = null;
            target = (Int2)get_store().find_attribute_user(DENOMINATOR$6);
            if (target == null)
            {
                target = (Int2)get_store().add_attribute_user(DENOMINATOR$6);
            }
            target.set(denominator);
        }
    }

    public void unsetDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DENOMINATOR$6);
        }
    }
}
