/*
 * Holds ExportFromState text in a string value holder for the SchemaType passed in. The public
 * constructor fixes the flag at false, and the protected constructor lets subclasses supply it;
 * MappingImpl returns this type from xgetExportFromState.
 */
package gov.pelraro.nedss.page.port.mapping.impl;

import gov.pelraro.nedss.page.port.mapping.ExportFromState;

/**
 * An XML ExportFromState, held as a restricted string.
 */
public class ExportFromStateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExportFromState
{
    private static final long serialVersionUID = 1L;
    
    public ExportFromStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExportFromStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
