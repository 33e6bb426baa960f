/*
 * Wraps one enumerated string of a schema type in the XMLBeans enumeration holder; the two
 * constructors differ only in whether the flag is fixed.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class ActClassROIImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActClassROI {
    private static final long serialVersionUID = 1L;

    public ActClassROIImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActClassROIImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
