/*
 * Represents MappingStatus as a string value holder tied to the SchemaType supplied at
 * construction. The public constructor fixes the flag to false, and the protected one leaves it to
 * subclasses.
 */
package gov.pelraro.nedss.page.port.mapping.impl;

import gov.pelraro.nedss.page.port.mapping.MappingStatus;

/**
 * An XML MappingStatus, held as a restricted string.
 */
public class MappingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MappingStatus
{
    private static final long serialVersionUID = 1L;
    
    public MappingStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MappingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
