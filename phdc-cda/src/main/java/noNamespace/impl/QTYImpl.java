package noNamespace.impl;

import noNamespace.QTY;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML QTY(@).
 *
 * This is a complex type.
 */
public class QTYImpl extends ANYImpl implements QTY
{
    /**
     * Adds no members beyond ANYImpl; REAL and the RTO types build on it.
     */
    private static final long serialVersionUID = 1L;
    
    public QTYImpl(SchemaType sType)
    {
        super(sType);
    }
}
