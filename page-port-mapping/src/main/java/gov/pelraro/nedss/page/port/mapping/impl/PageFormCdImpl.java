/*
 * Holds PageFormCd text in a string holder for the given SchemaType; MappingImpl returns this type
 * for both its from and to form codes. Its public constructor always passes false.
 */
package gov.pelraro.nedss.page.port.mapping.impl;

import gov.pelraro.nedss.page.port.mapping.PageFormCd;

/**
 * An XML PageFormCd, held as a restricted string.
 */
public class PageFormCdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PageFormCd
{
    private static final long serialVersionUID = 1L;
    
    public PageFormCdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PageFormCdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
