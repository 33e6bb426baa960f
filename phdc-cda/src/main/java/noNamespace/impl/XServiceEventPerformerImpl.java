/*
 * Runtime class for a string-valued enumeration type, whose XmlBeans base stores and checks values
 * against the given SchemaType.
 */
package noNamespace.impl;

import noNamespace.XServiceEventPerformer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XServiceEventPerformerImpl extends JavaStringEnumerationHolderEx implements XServiceEventPerformer {
    private static final long serialVersionUID = 1L;
    
    /**
     * Base-class flag set to false.
     */
    public XServiceEventPerformerImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XServiceEventPerformerImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
