/*
 * Stores a union value in the XMLBeans union base while also implementing the accounting, temporal
 * and support interfaces, so one object satisfies each of them. ActRelationshipAccountingImpl is
 * itself a union, which makes this type a union that contains another union.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class ActRelationshipPertainsImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.pelraro.nedss.phdc.cda.ActRelationshipPertains, gov.pelraro.nedss.phdc.cda.ActRelationshipAccounting, gov.pelraro.nedss.phdc.cda.TemporallyPertains, gov.pelraro.nedss.phdc.cda.HasSupport, gov.pelraro.nedss.phdc.cda.ActRelationshipPertains.Member {
    private static final long serialVersionUID = 1L;

    public ActRelationshipPertainsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActRelationshipPertainsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumeration holder for the member type declared by this union; its constructors follow the
     * outer class's flag pattern.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActRelationshipPertains.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
