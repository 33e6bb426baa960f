/*
 * Maps the optional "value" attribute of a REAL element onto Java accessors that read and write it
 * through the XMLBeans store behind this object. Each accessor locks the shared monitor() and
 * calls check_orphaned() before it touches the store, so calls on one document run one at a time
 * and an object removed from its tree is refused. getValue and setValue pass the attribute as a
 * plain Java object, while xgetValue and xsetValue pass it as the schema-typed Real2 union of
 * decimal and double.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.REAL;
import noNamespace.Real2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML REAL(@).
 *
 * This is a complex type.
 */
public class REALImpl extends QTYImpl implements REAL
{
    private static final long serialVersionUID = 1L;
    
    public REALImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name with no namespace, the key every accessor below uses to look up the
     * attribute.
     */
    private static final QName VALUE$0 = 
        new QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public Object getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // find_attribute_user gives null when the attribute is absent, so getValue returns
            // null for a missing value instead of failing.
            SimpleValue vProxy = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (vProxy == null)
            {
                return null;
            }
            return vProxy.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public Real2 xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Real2 target = null;
            // Returns null, not a default Real2, when the element carries no value attribute.
            target = (Real2)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(Object value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue vProxy = null;
            vProxy = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            // The attribute is added only when it is missing, so repeated calls overwrite one
            // attribute and never create a duplicate.
            if (vProxy == null)
            {
                vProxy = (SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            vProxy.setObjectValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(Real2 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Real2 target = null;
            target = (Real2)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (Real2)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetValue returns false and both getters return null until a setter
            // runs again.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
