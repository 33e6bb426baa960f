/*
 * Holds a union-typed value through the XMLBeans union base and implements fifteen interfaces
 * besides its own. These include ActMoodCompletionTrack and ActMoodPredicate, so one instance is
 * accepted wherever any of those mood types is wanted.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class ActMoodImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gov.pelraro.nedss.phdc.cda.ActMood, gov.pelraro.nedss.phdc.cda.ActMoodCompletionTrack, gov.pelraro.nedss.phdc.cda.ActMoodPredicate, gov.pelraro.nedss.phdc.cda.XActMoodDefEvn, gov.pelraro.nedss.phdc.cda.XActMoodDefEvnRqoPrmsPrp, gov.pelraro.nedss.phdc.cda.XActMoodDocumentObservation, gov.pelraro.nedss.phdc.cda.XActMoodEvnOrdPrmsPrp, gov.pelraro.nedss.phdc.cda.XActMoodIntentEvent, gov.pelraro.nedss.phdc.cda.XActMoodOrdPrms, gov.pelraro.nedss.phdc.cda.XActMoodOrdPrmsEvn, gov.pelraro.nedss.phdc.cda.XActMoodRqoPrpAptArq, gov.pelraro.nedss.phdc.cda.XDocumentActMood, gov.pelraro.nedss.phdc.cda.XDocumentEncounterMood, gov.pelraro.nedss.phdc.cda.XDocumentProcedureMood, gov.pelraro.nedss.phdc.cda.XDocumentSubstanceMood {
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the other union classes shown, it has no nested member class; both constructors only
     * forward the schema type and a flag.
     */
    public ActMoodImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActMoodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
