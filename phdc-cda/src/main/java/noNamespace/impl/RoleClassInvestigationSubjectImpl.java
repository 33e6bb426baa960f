package noNamespace.impl;

import noNamespace.RoleClassInvestigationSubject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RoleClassInvestigationSubject(@).
 *
 * This is an atomic type that is a restriction of noNamespace.RoleClassInvestigationSubject.
 */
public class RoleClassInvestigationSubjectImpl extends JavaStringEnumerationHolderEx implements RoleClassInvestigationSubject
{
    /**
     * A string restricted to the enumerated values of the schema type given at construction.
     */
    private static final long serialVersionUID = 1L;
    
    public RoleClassInvestigationSubjectImpl(SchemaType sType)
    {
        // False: not the simple content of a complex type.
        super(sType, false);
    }
    
    protected RoleClassInvestigationSubjectImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
