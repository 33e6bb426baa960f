package noNamespace.impl;

import noNamespace.RelatedLinkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML relatedLinkType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.RelatedLinkType.
 */
public class RelatedLinkTypeImpl extends JavaStringEnumerationHolderEx implements RelatedLinkType
{
    /**
     * String restricted to the enumerated values of the schema type given at construction.
     */
    private static final long serialVersionUID = 1L;
    
    public RelatedLinkTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RelatedLinkTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
