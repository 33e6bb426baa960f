/*
 * Holds a role class value as an XML Schema union. It also implements RoleClassRoot, so the same
 * instance is accepted there too.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class RoleClassImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.pelraro.nedss.phdc.cda.RoleClass, gov.pelraro.nedss.phdc.cda.RoleClassRoot
{
    private static final long serialVersionUID = 1L;
    
    public RoleClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
