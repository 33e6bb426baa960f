/*
 * Wraps a string whose allowed values come from the supplied SchemaType's enumeration, leaving
 * storage and validation to the inherited holder.
 */
package noNamespace.impl;

import noNamespace.XParticipationEntVrf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XParticipationEntVrfImpl extends JavaStringEnumerationHolderEx implements XParticipationEntVrf {
    private static final long serialVersionUID = 1L;
    
    public XParticipationEntVrfImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged for subclass use.
     */
    protected XParticipationEntVrfImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
