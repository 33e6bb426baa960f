/*
 * Stores a single string limited to a schema enumeration in the XMLBeans holder; ActMoodImpl
 * implements the same interface and can take its place.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class ActMoodPredicateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActMoodPredicate {
    private static final long serialVersionUID = 1L;

    public ActMoodPredicateImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActMoodPredicateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
