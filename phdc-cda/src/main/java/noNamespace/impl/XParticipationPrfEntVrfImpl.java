/*
 * Gives an enumerated string schema type its runtime class, with all behaviour inherited from the
 * XmlBeans enumeration holder.
 */
package noNamespace.impl;

import noNamespace.XParticipationPrfEntVrf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XParticipationPrfEntVrfImpl extends JavaStringEnumerationHolderEx implements
        XParticipationPrfEntVrf {
    private static final long serialVersionUID = 1L;
    
    public XParticipationPrfEntVrfImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own base-class flag.
     */
    protected XParticipationPrfEntVrfImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
