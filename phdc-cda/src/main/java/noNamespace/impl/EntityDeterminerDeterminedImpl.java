/*
 * Holds a schema-checked string enumeration value for EntityDeterminerDetermined; validation and
 * storage come entirely from the XMLBeans enumeration holder.
 */
package noNamespace.impl;

import noNamespace.EntityDeterminerDetermined;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EntityDeterminerDeterminedImpl extends JavaStringEnumerationHolderEx implements EntityDeterminerDetermined
{
    private static final long serialVersionUID = 1L;
    
    public EntityDeterminerDeterminedImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses can choose the base flag here; the public constructor fixes it to false.
     */
    protected EntityDeterminerDeterminedImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
