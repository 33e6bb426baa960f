/*
 * Holds a role class employee value as a single string, limited by the XMLBeans enumeration holder
 * to its schema type's listed values.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class RoleClassEmployeeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.RoleClassEmployee
{
    private static final long serialVersionUID = 1L;
    
    public RoleClassEmployeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassEmployeeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
