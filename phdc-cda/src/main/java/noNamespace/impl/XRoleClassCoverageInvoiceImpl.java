/*
 * Holds a value drawn from the given schema type's string enumeration, with all logic living in
 * the inherited XmlBeans holder.
 */
package noNamespace.impl;

import noNamespace.XRoleClassCoverageInvoice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XRoleClassCoverageInvoiceImpl extends JavaStringEnumerationHolderEx implements
        XRoleClassCoverageInvoice {   
    private static final long serialVersionUID = 1L;
    
    public XRoleClassCoverageInvoiceImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag so subclasses can set it.
     */
    protected XRoleClassCoverageInvoiceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
