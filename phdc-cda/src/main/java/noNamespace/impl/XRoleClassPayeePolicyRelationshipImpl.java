/*
 * Enumerated string schema type whose value handling, from parsing to validation against the
 * supplied SchemaType, is inherited from XmlBeans.
 */
package noNamespace.impl;

import noNamespace.XRoleClassPayeePolicyRelationship;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XRoleClassPayeePolicyRelationshipImpl extends JavaStringEnumerationHolderEx implements
        XRoleClassPayeePolicyRelationship {
    private static final long serialVersionUID = 1L;
    
    public XRoleClassPayeePolicyRelationshipImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the caller's flag to the base unchanged.
     */
    protected XRoleClassPayeePolicyRelationshipImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
