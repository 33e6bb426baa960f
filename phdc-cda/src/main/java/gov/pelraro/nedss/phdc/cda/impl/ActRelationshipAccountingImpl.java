/*
 * Keeps a union value in the XMLBeans union base and also implements the cost-tracking and posting
 * interfaces, so one instance fits each role. Its nested member class holds a plain string rather
 * than an enumeration.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class ActRelationshipAccountingImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.pelraro.nedss.phdc.cda.ActRelationshipAccounting, gov.pelraro.nedss.phdc.cda.ActRelationshipCostTracking, gov.pelraro.nedss.phdc.cda.ActRelationshipPosting, gov.pelraro.nedss.phdc.cda.ActRelationshipAccounting.Member {
    private static final long serialVersionUID = 1L;

    public ActRelationshipAccountingImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActRelationshipAccountingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Extends the plain string holder, not the enumeration holder used by the other nested member
     * classes, so the member value is an ordinary string.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.pelraro.nedss.phdc.cda.ActRelationshipAccounting.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
