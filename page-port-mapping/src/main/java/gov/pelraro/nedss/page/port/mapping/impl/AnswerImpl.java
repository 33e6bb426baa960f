/*
 * Backs the Answer type with a string value holder bound to the SchemaType it is given. The public
 * constructor fixes the holder flag to false, while the protected one lets a subclass choose it.
 */
package gov.pelraro.nedss.page.port.mapping.impl;

import gov.pelraro.nedss.page.port.mapping.Answer;

/**
 * An XML Answer, held as a restricted string.
 */
public class AnswerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Answer
{
    private static final long serialVersionUID = 1L;
    
    public AnswerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnswerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
