/*
 * Stores QuestionAnswerMapped values in a string value holder bound to the SchemaType passed in.
 * The public constructor sets the flag to false, and the protected constructor allows subclasses
 * to pass their own.
 */
package gov.pelraro.nedss.page.port.mapping.impl;

import gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped;

/**
 * An XML QuestionAnswerMapped, held as a restricted string.
 */
public class QuestionAnswerMappedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements QuestionAnswerMapped
{
    private static final long serialVersionUID = 1L;
    
    public QuestionAnswerMappedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QuestionAnswerMappedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
