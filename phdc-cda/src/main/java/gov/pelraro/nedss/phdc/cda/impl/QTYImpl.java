/*
 * Base for the quantity types: it adds no data of its own and only passes the schema type up to
 * ANYImpl.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class QTYImpl extends gov.pelraro.nedss.phdc.cda.impl.ANYImpl implements gov.pelraro.nedss.phdc.cda.QTY
{
    private static final long serialVersionUID = 1L;
    
    public QTYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
