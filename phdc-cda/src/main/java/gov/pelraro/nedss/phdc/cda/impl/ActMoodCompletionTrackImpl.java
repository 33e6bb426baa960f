/*
 * Keeps a union-typed mood value in the XMLBeans union base and also implements ActMoodIntent, so
 * it can stand in where that type is expected; its nested class carries the union's own enumerated
 * member.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class ActMoodCompletionTrackImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.pelraro.nedss.phdc.cda.ActMoodCompletionTrack, gov.pelraro.nedss.phdc.cda.ActMoodIntent, gov.pelraro.nedss.phdc.cda.ActMoodCompletionTrack.Member {
    private static final long serialVersionUID = 1L;

    public ActMoodCompletionTrackImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActMoodCompletionTrackImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * String enumeration holder for the member type; the public constructor forwards false and the
     * protected one forwards the caller's flag.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActMoodCompletionTrack.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
