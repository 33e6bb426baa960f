/*
 * Holds a schema-checked string enumeration value for HomeAddressUse; beyond construction, all
 * behaviour comes from the XMLBeans enumeration holder.
 */
package noNamespace.impl;

import noNamespace.HomeAddressUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class HomeAddressUseImpl extends JavaStringEnumerationHolderEx implements HomeAddressUse
{
    private static final long serialVersionUID = 1L;
    
    public HomeAddressUseImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag unchanged to the base holder; the public constructor fixes it to false.
     */
    protected HomeAddressUseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
