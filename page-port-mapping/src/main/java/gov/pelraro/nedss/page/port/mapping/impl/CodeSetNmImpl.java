/*
 * Implements CodeSetNm as a string value holder tied to the supplied SchemaType. The public
 * constructor always passes false as the flag, and the protected constructor leaves it to
 * subclasses.
 */
package gov.pelraro.nedss.page.port.mapping.impl;

import gov.pelraro.nedss.page.port.mapping.CodeSetNm;

/**
 * An XML CodeSetNm, held as a restricted string.
 */
public class CodeSetNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodeSetNm
{
    private static final long serialVersionUID = 1L;
    
    public CodeSetNmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeSetNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
