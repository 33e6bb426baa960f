package gov.pelraro.nedss.phdc.cda.impl;

/**
 * Holds a union value through the XMLBeans union base and implements ActRelationshipObjective too,
 * so it is accepted where an objective value is required; the nested class carries the union's own
 * enumerated member values.
 */
public class ActRelationshipOutcomeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.pelraro.nedss.phdc.cda.ActRelationshipOutcome, gov.pelraro.nedss.phdc.cda.ActRelationshipObjective, gov.pelraro.nedss.phdc.cda.ActRelationshipOutcome.Member {
    private static final long serialVersionUID = 1L;

    public ActRelationshipOutcomeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActRelationshipOutcomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * String enumeration holder for the member type; the public constructor fixes the flag to
     * false, and the protected one passes it through.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActRelationshipOutcome.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
