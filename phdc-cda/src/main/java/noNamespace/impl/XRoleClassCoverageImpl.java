/*
 * Binds an enumerated string schema type to the XmlBeans enumeration holder without adding
 * behaviour.
 */
package noNamespace.impl;

import noNamespace.XRoleClassCoverage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XRoleClassCoverageImpl extends JavaStringEnumerationHolderEx implements XRoleClassCoverage {
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the base-class flag at false.
     */
    public XRoleClassCoverageImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XRoleClassCoverageImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
