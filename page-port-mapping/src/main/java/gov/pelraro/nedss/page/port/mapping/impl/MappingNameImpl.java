/*
 * Keeps MappingName text in a string value holder bound to the given SchemaType. The public
 * constructor passes false as the flag, and the protected constructor lets subclasses decide it.
 */
package gov.pelraro.nedss.page.port.mapping.impl;

import gov.pelraro.nedss.page.port.mapping.MappingName;

/**
 * An XML MappingName, held as a restricted string.
 */
public class MappingNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MappingName
{
    private static final long serialVersionUID = 1L;
    
    public MappingNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MappingNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
