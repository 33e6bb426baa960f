/*
 * Holds a schema-checked string enumeration value for HasSupport, relying fully on the XMLBeans
 * enumeration holder for validation and storage.
 */
package noNamespace.impl;

import noNamespace.HasSupport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class HasSupportImpl extends JavaStringEnumerationHolderEx implements HasSupport
{
    private static final long serialVersionUID = 1L;
    
    public HasSupportImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives subclasses control of the base flag; the public constructor always passes false.
     */
    protected HasSupportImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
