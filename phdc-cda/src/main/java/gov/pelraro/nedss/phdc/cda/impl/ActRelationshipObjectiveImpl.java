package gov.pelraro.nedss.phdc.cda.impl;

/**
 * Holds one enumerated string for its schema type in the XMLBeans holder;
 * ActRelationshipOutcomeImpl also implements this interface and can serve instead.
 */
public class ActRelationshipObjectiveImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActRelationshipObjective {
    private static final long serialVersionUID = 1L;

    public ActRelationshipObjectiveImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActRelationshipObjectiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
