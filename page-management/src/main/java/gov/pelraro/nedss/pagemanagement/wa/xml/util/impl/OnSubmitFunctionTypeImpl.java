/*
 * Reads and writes the two optional text children of one XMLBeans node, FunctionName and
 * ErrorMessage. Each accessor locks on monitor(), runs check_orphaned() to make sure the node is
 * still attached, and then works on the backing store from get_store(). Every method looks only at
 * the first child with the matching name. Setters reuse that child or append one when it is
 * absent, so repeated sets never create duplicates, and isSet tells a caller whether the matching
 * get will return null.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util.impl;

/**
 * An XML OnSubmitFunctionType(@).
 *
 * This is a complex type.
 */
public class OnSubmitFunctionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType
{
    
    public OnSubmitFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which binds this object to it; the class
        // has no instance fields, so all of its data lives in the store.
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified FunctionName children match; a FunctionName
     * written in a namespace would not be found.
     */
    private static final javax.xml.namespace.QName FUNCTIONNAME$0 = 
        new javax.xml.namespace.QName("", "FunctionName");
    private static final javax.xml.namespace.QName ERRORMESSAGE$2 = 
        new javax.xml.namespace.QName("", "ErrorMessage");
    
    
    /**
     * Gets the "FunctionName" element
     */
    public java.lang.String getFunctionName()
    {
        // monitor() is shared by every object of the same document, so this read cannot interleave
        // with a write made through another wrapper on that document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this node has been removed from its
            // document, rather than reading a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONNAME$0, 0);
            // A missing child gives null, not an empty string, so a caller can tell an absent
            // FunctionName from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FunctionName" element
     */
    public org.apache.xmlbeans.XmlString xgetFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNCTIONNAME$0, 0);
            // Returns the live XmlString node or null; changing the returned node changes the
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "FunctionName" element
     */
    public boolean isSetFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so this is true for one FunctionName or
            // several.
            return get_store().count_elements(FUNCTIONNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "FunctionName" element
     */
    public void setFunctionName(java.lang.String functionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNCTIONNAME$0, 0);
            // Find-or-append keeps a single child: setFunctionName("a") then setFunctionName("b")
            // leaves one FunctionName holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNCTIONNAME$0);
            }
            target.setStringValue(functionName);
        }
    }
    
    /**
     * Sets (as xml) the "FunctionName" element
     */
    public void xsetFunctionName(org.apache.xmlbeans.XmlString functionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FUNCTIONNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FUNCTIONNAME$0);
            }
            // The argument's value is written into the stored node; the argument object itself
            // does not become the child.
            target.set(functionName);
        }
    }
    
    /**
     * Unsets the "FunctionName" element
     */
    public void unsetFunctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XMLBeans raises IndexOutOfBoundsException when no FunctionName exists, so check
            // isSetFunctionName first if it may be absent.
            get_store().remove_element(FUNCTIONNAME$0, 0);
        }
    }
    
    /**
     * Gets the "ErrorMessage" element
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, 0);
            // ErrorMessage is read the same way: only the first child, with null when there is
            // none.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ErrorMessage" element
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ErrorMessage child exists, which is exactly when
            // getErrorMessage returns a non-null value.
            return get_store().count_elements(ERRORMESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "ErrorMessage" element
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, 0);
            // Appends an ErrorMessage only on the first set; later calls overwrite that same
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$2);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "ErrorMessage" element
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ErrorMessage, and throws IndexOutOfBoundsException when none
            // exists.
            get_store().remove_element(ERRORMESSAGE$2, 0);
        }
    }
}
