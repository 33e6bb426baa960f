/*
 * Adds read and write access to the unqualified partType attribute of an address-part element, on
 * top of what ADXPImpl provides. Every accessor locks on monitor() and calls check_orphaned(), so
 * a detached object fails instead of touching a dead store. It then looks up the attribute by
 * PARTTYPE$2 in the backing store. Getters fall back to a schema default when the attribute is
 * absent, setters create the attribute on first write, and unsetPartType removes it.
 */
package gov.pelraro.nedss.phdc.cda.impl;

import gov.pelraro.nedss.phdc.cda.AddressPartType;
import gov.pelraro.nedss.phdc.cda.AdxpAdditionalLocator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AdxpAdditionalLocatorImpl extends ADXPImpl implements AdxpAdditionalLocator{
	private static final long serialVersionUID = 1L;
	
	public AdxpAdditionalLocatorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched without a namespace prefix.
     */
    private static final QName PARTTYPE$2 = 
        new QName("", "partType");
    
    
    /**
     * Gets the "partType" attribute
     */
    public String getPartType()
    {
        // Returns null only when the attribute is neither present nor defaulted by the schema;
        // otherwise it returns the stored or default value as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PARTTYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partType" attribute
     */
    public AddressPartType xgetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressPartType target = null;
            target = (AddressPartType)get_store().find_attribute_user(PARTTYPE$2);
            if (target == null)
            {
                target = (AddressPartType)get_default_attribute_value(PARTTYPE$2);
            }
            // May be null under the same absent-and-no-default condition, so callers must check it
            // before use.
            return target;
        }
    }
    
    /**
     * True if has "partType" attribute
     */
    public boolean isSetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute: a schema default makes getPartType non-null
            // while this stays false.
            return get_store().find_attribute_user(PARTTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "partType" attribute
     */
    public void setPartType(String partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTTYPE$2);
            if (target == null)
            {
                // Creates the attribute on the first write, so later writes reuse the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTTYPE$2);
            }
            target.setStringValue(partType);
        }
    }
    
    /**
     * Sets (as xml) the "partType" attribute
     */
    public void xsetPartType(AddressPartType partType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressPartType target = null;
            target = (AddressPartType)get_store().find_attribute_user(PARTTYPE$2);
            if (target == null)
            {
                target = (AddressPartType)get_store().add_attribute_user(PARTTYPE$2);
            }
            target.set(partType);
        }
    }
    
    /**
     * Unsets the "partType" attribute
     */
    public void unsetPartType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARTTYPE$2);
        }
    }


}
