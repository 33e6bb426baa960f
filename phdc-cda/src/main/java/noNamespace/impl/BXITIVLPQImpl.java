/*
 * Holds an XMLBeans interval-of-quantity value that adds an optional integer "qty" attribute, kept
 * in the underlying XML store under QTY$0. Every accessor locks the shared monitor and checks that
 * the object is still attached before it touches the store. The getters fall back to the schema
 * default when the attribute is absent. isSetQty looks only at what is actually present. The
 * setters create the attribute on first write and overwrite it after that, and unsetQty removes
 * it.
 */
package noNamespace.impl;

public class BXITIVLPQImpl extends noNamespace.impl.IVLPQImpl implements noNamespace.BXITIVLPQ
{
    private static final long serialVersionUID = 1L;
    
    public BXITIVLPQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the attribute is matched by its local name with no prefix.
     */
    private static final javax.xml.namespace.QName QTY$0 = 
        new javax.xml.namespace.QName("", "qty");
    
    
    /**
     * Gets the "qty" attribute
     */
    public java.math.BigInteger getQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QTY$0);
            if (target == null)
            {
                // This runs only when the document has no qty attribute, and it reads the
                // schema-declared default instead, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(QTY$0);
            }
            if (target == null)
            {
                // There is neither an explicit value nor a default, so callers get null instead of
                // a number.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "qty" attribute
     */
    public noNamespace.Int2 xgetQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Int2 target = null;
            target = (noNamespace.Int2)get_store().find_attribute_user(QTY$0);
            if (target == null)
            {
                target = (noNamespace.Int2)get_default_attribute_value(QTY$0);
            }
            // This can be null when there is neither an explicit value nor a default.
            return target;
        }
    }
    
    /**
     * True if has "qty" attribute
     */
    public boolean isSetQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Schema defaults are ignored here, so this can be false while getQty still returns a
            // value.
            return get_store().find_attribute_user(QTY$0) != null;
        }
    }
    
    /**
     * Sets the "qty" attribute
     */
    public void setQty(java.math.BigInteger qty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QTY$0);
            if (target == null)
            {
                // The attribute is added only on the first set, so later sets reuse the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QTY$0);
            }
            target.setBigIntegerValue(qty);
        }
    }
    
    /**
     * Sets (as xml) the "qty" attribute
     */
    public void xsetQty(noNamespace.Int2 qty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Int2 target = null;
            target = (noNamespace.Int2)get_store().find_attribute_user(QTY$0);
            if (target == null)
            {
                target = (noNamespace.Int2)get_store().add_attribute_user(QTY$0);
            }
            target.set(qty);
        }
    }
    
    /**
     * Unsets the "qty" attribute
     */
    public void unsetQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QTY$0);
        }
    }
}
