/*
 * Wraps an XmlBeans store node that holds up to three unqualified child elements, codedValueCode,
 * codedValueDisplayName and codedValueDescription, and reads and writes them either as plain
 * strings or as live XmlString nodes. Every accessor first takes the document-wide monitor() lock
 * and calls check_orphaned(). Each then works only on the first child with the matching QName.
 * Setters find that child or append one, so repeated sets overwrite the value rather than adding
 * duplicates. The display name and description can be tested for and removed, but the code element
 * has no isSet or unset pair here, so once added it can only be overwritten through this class.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util.impl;

import gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CodedValueTypeImpl extends XmlComplexContentImpl implements CodedValueType
{
    /**
     * The QNames use the empty namespace, so they match only unqualified child elements; an
     * element in some namespace with the same local name would not be found.
     */
    private static final QName CODEDVALUECODE = new QName("", "codedValueCode");
    private static final QName CODEDVALUEDISPLAYNAME = new QName("", "codedValueDisplayName");
    private static final QName CODEDVALUEDESCRIPTION = new QName("", "codedValueDescription");
    
    /**
     * sType is the schema type this instance is bound to and goes straight to
     * XmlComplexContentImpl; this class keeps no instance fields, so all state lives in
     * get_store().
     */
    public CodedValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "codedValueCode" element
     */
    public String getCodedValueCode()
    {
        // The lock comes from monitor(), which the whole document shares, so reads here stay
        // consistent with writes made through other objects on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object's node has been removed from its
            // document, so no lookup runs against a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODEDVALUECODE, 0);
            // An absent element yields null, while a present but empty element such as
            // <codedValueCode/> yields "", so callers can tell a missing value from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codedValueCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCodedValueCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEDVALUECODE, 0);
            // Returns the live stored node, not a copy, so changing it changes the document; null
            // comes back when the element is absent because this getter never creates one.
            return target;
        }
    }
    
    /**
     * Sets the "codedValueCode" element
     */
    public void setCodedValueCode(String codedValueCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODEDVALUECODE, 0);
            // Find-or-create keeps one element per name through this class: setting "A" and then
            // "B" leaves a single codedValueCode holding "B".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODEDVALUECODE);
            }
            target.setStringValue(codedValueCode);
        }
    }
    
    /**
     * Sets (as xml) the "codedValueCode" element
     */
    public void xsetCodedValueCode(org.apache.xmlbeans.XmlString codedValueCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEDVALUECODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODEDVALUECODE);
            }
            // XmlObject.set copies the argument's content into the stored node, so the argument
            // itself is not attached to this document and later edits to it are not reflected
            // here.
            target.set(codedValueCode);
        }
    }
    
    /**
     * Gets the "codedValueDisplayName" element
     */
    public String getCodedValueDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODEDVALUEDISPLAYNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codedValueDisplayName" element
     */
    public org.apache.xmlbeans.XmlString xgetCodedValueDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEDVALUEDISPLAYNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "codedValueDisplayName" element
     */
    public boolean isSetCodedValueDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every codedValueDisplayName child, so this is true for one or
            // more and false only for zero.
            return get_store().count_elements(CODEDVALUEDISPLAYNAME) != 0;
        }
    }
    
    /**
     * Sets the "codedValueDisplayName" element
     */
    public void setCodedValueDisplayName(String codedValueDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODEDVALUEDISPLAYNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODEDVALUEDISPLAYNAME);
            }
            target.setStringValue(codedValueDisplayName);
        }
    }
    
    /**
     * Sets (as xml) the "codedValueDisplayName" element
     */
    public void xsetCodedValueDisplayName(org.apache.xmlbeans.XmlString codedValueDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEDVALUEDISPLAYNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODEDVALUEDISPLAYNAME);
            }
            target.set(codedValueDisplayName);
        }
    }
    
    /**
     * Unsets the "codedValueDisplayName" element
     */
    public void unsetCodedValueDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; the XmlBeans store throws
            // IndexOutOfBoundsException when there is none, so check isSetCodedValueDisplayName
            // first when presence is unknown.
            get_store().remove_element(CODEDVALUEDISPLAYNAME, 0);
        }
    }
    
    /**
     * Gets the "codedValueDescription" element
     */
    public String getCodedValueDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODEDVALUEDESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codedValueDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetCodedValueDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEDVALUEDESCRIPTION, 0);
            return target;
        }
    }
    
    /**
     * True if has "codedValueDescription" element
     */
    public boolean isSetCodedValueDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When this is false, both getCodedValueDescription and xgetCodedValueDescription
            // return null.
            return get_store().count_elements(CODEDVALUEDESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "codedValueDescription" element
     */
    public void setCodedValueDescription(String codedValueDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODEDVALUEDESCRIPTION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODEDVALUEDESCRIPTION);
            }
            // Unlike codedValueCode, this element can later be removed with
            // unsetCodedValueDescription, so a set followed by an unset restores the absent state.
            target.setStringValue(codedValueDescription);
        }
    }
    
    /**
     * Sets (as xml) the "codedValueDescription" element
     */
    public void xsetCodedValueDescription(org.apache.xmlbeans.XmlString codedValueDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEDVALUEDESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODEDVALUEDESCRIPTION);
            }
            target.set(codedValueDescription);
        }
    }
    
    /**
     * Unsets the "codedValueDescription" element
     */
    public void unsetCodedValueDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two description elements present, one remains after this call and the getter
            // then returns what was the second.
            get_store().remove_element(CODEDVALUEDESCRIPTION, 0);
        }
    }
}
