/*
 * Represents a schema union value through the XMLBeans union base and implements the composition,
 * entry, extract and organizer interfaces as well, so a single object satisfies each of those
 * types; ActClassRootImpl in turn implements ActContainer.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class ActContainerImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.pelraro.nedss.phdc.cda.ActContainer, gov.pelraro.nedss.phdc.cda.ActClassComposition, gov.pelraro.nedss.phdc.cda.ActClassEntry, gov.pelraro.nedss.phdc.cda.ActClassExtract, gov.pelraro.nedss.phdc.cda.ActClassOrganizer, gov.pelraro.nedss.phdc.cda.ActContainer.Member {
    private static final long serialVersionUID = 1L;

    public ActContainerImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActContainerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Holds the union's own enumerated member as a string enumeration; only the protected
     * constructor accepts a flag other than false.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActContainer.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
