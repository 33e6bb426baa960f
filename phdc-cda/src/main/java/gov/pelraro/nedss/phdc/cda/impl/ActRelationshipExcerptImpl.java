package gov.pelraro.nedss.phdc.cda.impl;

/**
 * Stores a single enumerated string in the XMLBeans holder; ActRelationshipSequelImpl also
 * implements this interface, so either class can provide the value.
 */
public class ActRelationshipExcerptImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActRelationshipExcerpt {
    private static final long serialVersionUID = 1L;

    public ActRelationshipExcerptImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActRelationshipExcerptImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
