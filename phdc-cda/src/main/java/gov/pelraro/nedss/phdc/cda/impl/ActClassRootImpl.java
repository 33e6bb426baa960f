/*
 * Holds a value of a schema union type through the XMLBeans union base. It also implements several
 * narrower interfaces, among them ActClassSupply, so one instance can be passed wherever any of
 * them is expected; the nested class holds the union's own enumerated member values.
 */
package gov.pelraro.nedss.phdc.cda.impl;

/**
 * The public constructor always passes false for the flag, while the protected one lets a subclass
 * choose it.
 */
public class ActClassRootImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.pelraro.nedss.phdc.cda.ActClassRoot, gov.pelraro.nedss.phdc.cda.ActClassContract, gov.pelraro.nedss.phdc.cda.ActClassControlAct, gov.pelraro.nedss.phdc.cda.ActClassObservation, gov.pelraro.nedss.phdc.cda.ActClassSupply, gov.pelraro.nedss.phdc.cda.ActContainer, gov.pelraro.nedss.phdc.cda.XActClassDocumentEntryAct, gov.pelraro.nedss.phdc.cda.XActClassDocumentEntryOrganizer, gov.pelraro.nedss.phdc.cda.ActClassRoot.Member {
    private static final long serialVersionUID = 1L;

    public ActClassRootImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActClassRootImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumeration holder for the member type declared by the union itself; its two constructors
     * follow the same flag pattern as the outer class.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActClassRoot.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
