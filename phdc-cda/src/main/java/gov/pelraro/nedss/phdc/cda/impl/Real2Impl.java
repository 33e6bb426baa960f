/*
 * Holds a real number as an XML Schema union. It implements both XmlDecimal and XmlDouble, so the
 * value can be read through either interface, and REALImpl uses it as the typed holder of its
 * value attribute.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class Real2Impl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.pelraro.nedss.phdc.cda.Real2, org.apache.xmlbeans.XmlDecimal, org.apache.xmlbeans.XmlDouble
{
    private static final long serialVersionUID = 1L;
    
    public Real2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Real2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
