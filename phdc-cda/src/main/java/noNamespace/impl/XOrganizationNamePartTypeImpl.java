/*
 * Holds a string restricted to the enumeration of the supplied SchemaType. The XmlBeans
 * enumeration holder it extends does all storage and checking.
 */
package noNamespace.impl;

import noNamespace.XOrganizationNamePartType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XOrganizationNamePartTypeImpl extends JavaStringEnumerationHolderEx implements XOrganizationNamePartType {
    private static final long serialVersionUID = 1L;
    
    public XOrganizationNamePartTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the caller's flag to the base unchanged, instead of the fixed false.
     */
    protected XOrganizationNamePartTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
