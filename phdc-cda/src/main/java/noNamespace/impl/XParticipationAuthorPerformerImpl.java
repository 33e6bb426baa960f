/*
 * Implements an enumerated string schema type entirely through the XmlBeans enumeration holder,
 * with the given SchemaType deciding which values are allowed.
 */
package noNamespace.impl;

import noNamespace.XParticipationAuthorPerformer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XParticipationAuthorPerformerImpl extends JavaStringEnumerationHolderEx implements
        XParticipationAuthorPerformer {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the base-class flag.
     */
    public XParticipationAuthorPerformerImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XParticipationAuthorPerformerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
