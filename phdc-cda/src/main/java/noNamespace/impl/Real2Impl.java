package noNamespace.impl;

import noNamespace.Real2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML real(@).
 *
 * This is an atomic type that is a union of noNamespace.Real2, decimal or double.
 */
public class Real2Impl extends XmlUnionImpl implements Real2, XmlDecimal, XmlDouble
{
    /**
     * One instance serves as XmlDecimal or XmlDouble, depending on which member type its text
     * matches.
     */
    private static final long serialVersionUID = 1L;
    
    public Real2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Real2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
