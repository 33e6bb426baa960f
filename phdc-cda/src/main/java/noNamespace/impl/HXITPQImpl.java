/*
 * Extends the PQ implementation with one optional validTime child element of type IVLTS, adding
 * get, isSet, set, addNew and unset operations to what PQImpl already offers. Every one of them
 * except setValidTime locks monitor() and calls check_orphaned before using the store.
 */
package noNamespace.impl;

import noNamespace.HXITPQ;
import noNamespace.IVLTS;

import org.apache.xmlbeans.SchemaType;

public class HXITPQImpl extends PQImpl implements HXITPQ
{
    private static final long serialVersionUID = 1L;
    
    public HXITPQImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALIDTIME$0 = 
        new javax.xml.namespace.QName("", "validTime");
    
    
    /**
     * Gets the "validTime" element
     */
    public IVLTS getValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Only the first validTime child is read; null is returned when none is present.
            target = (IVLTS)get_store().find_element_user(VALIDTIME$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validTime" element
     */
    public boolean isSetValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so true means one or more validTime children,
            // whether made by setValidTime or addNewValidTime.
            return get_store().count_elements(VALIDTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "validTime" element
     */
    public void setValidTime(IVLTS validTime)
    {
        generatedSetterHelperImpl(validTime, VALIDTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "validTime" element
     */
    public IVLTS addNewValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IVLTS target = null;
            // Always appends. A second call yields two validTime children, and getValidTime keeps
            // returning the first.
            target = (IVLTS)get_store().add_element_user(VALIDTIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "validTime" element
     */
    public void unsetValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the validTime child at index 0 only.
            get_store().remove_element(VALIDTIME$0, 0);
        }
    }
}
