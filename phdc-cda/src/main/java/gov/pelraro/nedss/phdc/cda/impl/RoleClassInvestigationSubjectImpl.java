/*
 * Holds a role class investigation subject value as a single string, which the enumeration holder
 * checks against the values listed in its schema type.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class RoleClassInvestigationSubjectImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.RoleClassInvestigationSubject
{
    private static final long serialVersionUID = 1L;
    
    public RoleClassInvestigationSubjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleClassInvestigationSubjectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
