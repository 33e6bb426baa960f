/*
 * Represents a real-number quantity whose own data is one unqualified value attribute, kept in the
 * instance's XMLBeans store. The plain accessors work with Java objects and the x-prefixed ones
 * with the typed Real2 union holder, but all of them read and write the same attribute. Each
 * accessor first locks the document monitor and calls check_orphaned before touching the store.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class REALImpl extends gov.pelraro.nedss.phdc.cda.impl.QTYImpl implements gov.pelraro.nedss.phdc.cda.REAL
{
    private static final long serialVersionUID = 1L;
    
    public REALImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the attribute is looked up and written without a namespace.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Returns null when the attribute is absent. Otherwise it returns the union's object value,
     * whose Java type depends on which member type the text matched.
     */
    public java.lang.Object getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Returns the live attribute holder, or null when the attribute is not set.
     */
    public gov.pelraro.nedss.phdc.cda.Real2 xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.phdc.cda.Real2 target = null;
            target = (gov.pelraro.nedss.phdc.cda.Real2)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * Creates the attribute on first use, so isSetValue returns true after this call even if the
     * value is later cleared by other means.
     */
    public void setValue(java.lang.Object value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setObjectValue(value);
        }
    }
    
    /**
     * Follows the same find-or-create path as setValue, but sets the attribute from another Real2
     * holder instead of from a Java object.
     */
    public void xsetValue(gov.pelraro.nedss.phdc.cda.Real2 value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.phdc.cda.Real2 target = null;
            target = (gov.pelraro.nedss.phdc.cda.Real2)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.phdc.cda.Real2)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * After removal, getValue and xgetValue return null and isSetValue returns false.
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUE$0);
        }
    }
}
