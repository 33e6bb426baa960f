/*
 * Holds one enumerated string for its schema type through the XMLBeans holder;
 * ActMoodCompletionTrackImpl also implements this interface, so either class can supply the value.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class ActMoodIntentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActMoodIntent {
    private static final long serialVersionUID = 1L;

    public ActMoodIntentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActMoodIntentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
