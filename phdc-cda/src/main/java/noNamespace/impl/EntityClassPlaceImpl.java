/*
 * Holds a schema-checked string enumeration value for EntityClassPlace; the XMLBeans enumeration
 * holder it extends supplies all parsing, validation and storage.
 */
package noNamespace.impl;

import noNamespace.EntityClassPlace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EntityClassPlaceImpl extends JavaStringEnumerationHolderEx implements EntityClassPlace
{
    private static final long serialVersionUID = 1L;
    
    public EntityClassPlaceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the base holder; the public constructor always passes false.
     */
    protected EntityClassPlaceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
