/*
 * Holds a schema-checked string enumeration value for EntityNameSearchUse; everything beyond
 * construction is inherited from the XMLBeans enumeration holder.
 */
package noNamespace.impl;

import noNamespace.EntityNameSearchUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EntityNameSearchUseImpl extends JavaStringEnumerationHolderEx implements EntityNameSearchUse
{
    private static final long serialVersionUID = 1L;
    
    public EntityNameSearchUseImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the base flag; the public constructor fixes it to false.
     */
    protected EntityNameSearchUseImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
