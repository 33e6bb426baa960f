/*
 * Implements QuestionId, whose Factory resolves its SchemaType, as a string value holder for that
 * type. The public constructor fixes the flag at false, and the protected constructor lets
 * subclasses choose it.
 */
package gov.pelraro.nedss.page.port.mapping.impl;

import gov.pelraro.nedss.page.port.mapping.QuestionId;

/**
 * An XML questionId, held as a restricted string.
 */
public class QuestionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QuestionId
{
    private static final long serialVersionUID = 1L;
    
    public QuestionIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QuestionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
