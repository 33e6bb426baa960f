/*
 * Runtime class for an enumerated string schema type, with the XmlBeans enumeration holder it
 * extends doing all the work.
 */
package noNamespace.impl;

import noNamespace.XPersonNamePartType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XPersonNamePartTypeImpl extends JavaStringEnumerationHolderEx implements XPersonNamePartType {
    private static final long serialVersionUID = 1L;
    
    public XPersonNamePartTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Flag passed through for subclasses.
     */
    protected XPersonNamePartTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
