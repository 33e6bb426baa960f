package gov.pelraro.nedss.phdc.cda.impl;

/**
 * Holds one enumerated string for its schema type with the XMLBeans holder;
 * ActRelationshipAccountingImpl implements the same interface and can stand in for it.
 */
public class ActRelationshipCostTrackingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActRelationshipCostTracking {
    private static final long serialVersionUID = 1L;

    public ActRelationshipCostTrackingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActRelationshipCostTrackingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
