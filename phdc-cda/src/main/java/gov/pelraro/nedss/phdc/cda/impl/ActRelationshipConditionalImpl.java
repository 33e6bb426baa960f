/*
 * Holds a union value through the XMLBeans union base and also implements ActRelationshipReason,
 * so it can be used wherever a reason value is expected; the nested class holds the union's own
 * enumerated member.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class ActRelationshipConditionalImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.pelraro.nedss.phdc.cda.ActRelationshipConditional, gov.pelraro.nedss.phdc.cda.ActRelationshipReason, gov.pelraro.nedss.phdc.cda.ActRelationshipConditional.Member {
    private static final long serialVersionUID = 1L;

    public ActRelationshipConditionalImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActRelationshipConditionalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumeration holder for the union's member type; its public constructor always passes false
     * for the flag.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActRelationshipConditional.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
