/*
 * Stores one value from the enumeration of the given schema type, relying wholly on the inherited
 * XmlBeans holder for parsing and checks.
 */
package noNamespace.impl;

import noNamespace.XParticipationVrfRespSprfWit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XParticipationVrfRespSprfWitImpl extends JavaStringEnumerationHolderEx implements
        XParticipationVrfRespSprfWit {
    private static final long serialVersionUID = 1L;
    
    /**
     * Uses false as the base-class flag.
     */
    public XParticipationVrfRespSprfWitImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XParticipationVrfRespSprfWitImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
