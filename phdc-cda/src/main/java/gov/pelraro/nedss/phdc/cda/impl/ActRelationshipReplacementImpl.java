package gov.pelraro.nedss.phdc.cda.impl;

/**
 * Keeps a single enumerated string in the XMLBeans holder for its schema type;
 * ActRelationshipSequelImpl implements the same interface and can be used in its place.
 */
public class ActRelationshipReplacementImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActRelationshipReplacement {
    private static final long serialVersionUID = 1L;

    public ActRelationshipReplacementImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActRelationshipReplacementImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
