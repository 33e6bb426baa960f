package gov.pelraro.nedss.phdc.cda.impl;

/**
 * Holds a union value through the XMLBeans union base and also implements the excerpt, fulfills
 * and replacement interfaces, so one instance can be passed where any of those three is expected.
 * The nested class holds the union's own enumerated member.
 */
public class ActRelationshipSequelImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.pelraro.nedss.phdc.cda.ActRelationshipSequel, gov.pelraro.nedss.phdc.cda.ActRelationshipExcerpt, gov.pelraro.nedss.phdc.cda.ActRelationshipFulfills, gov.pelraro.nedss.phdc.cda.ActRelationshipReplacement, gov.pelraro.nedss.phdc.cda.ActRelationshipSequel.Member {
    private static final long serialVersionUID = 1L;

    public ActRelationshipSequelImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActRelationshipSequelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumeration holder for the union's member type; only the protected constructor lets a caller
     * pass a flag other than false.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActRelationshipSequel.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
