package gov.pelraro.nedss.phdc.cda.impl;

/**
 * Holds a single enumerated string for its schema type in the XMLBeans holder;
 * ActRelationshipAccountingImpl implements this interface as well and can stand in for it.
 */
public class ActRelationshipPostingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActRelationshipPosting {
    private static final long serialVersionUID = 1L;

    public ActRelationshipPostingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActRelationshipPostingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
