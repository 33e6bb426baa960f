package gov.pelraro.nedss.phdc.cda.impl;

/**
 * Keeps one string limited to a schema enumeration in the XMLBeans holder;
 * ActRelationshipSequelImpl implements the same interface and can take its place.
 */
public class ActRelationshipFulfillsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActRelationshipFulfills {
    private static final long serialVersionUID = 1L;

    public ActRelationshipFulfillsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActRelationshipFulfillsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
