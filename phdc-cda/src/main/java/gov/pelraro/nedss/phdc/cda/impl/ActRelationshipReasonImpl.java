package gov.pelraro.nedss.phdc.cda.impl;

/**
 * Stores one string restricted to a schema enumeration in the XMLBeans holder;
 * ActRelationshipConditionalImpl also implements this interface and can supply the value.
 */
public class ActRelationshipReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActRelationshipReason {
    private static final long serialVersionUID = 1L;

    public ActRelationshipReasonImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActRelationshipReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
