/*
 * Represents a string restricted to the enumeration of the supplied SchemaType, with storage,
 * validation and serialization inherited from XmlBeans.
 */
package noNamespace.impl;

import noNamespace.XRoleClassAccommodationRequestor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XRoleClassAccommodationRequestorImpl extends JavaStringEnumerationHolderEx implements
        XRoleClassAccommodationRequestor {
    private static final long serialVersionUID = 1L;
    
    public XRoleClassAccommodationRequestorImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected overload that forwards the caller's flag instead of false.
     */
    protected XRoleClassAccommodationRequestorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
