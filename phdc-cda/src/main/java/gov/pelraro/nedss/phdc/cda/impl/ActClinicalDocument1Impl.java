/*
 * Stores an enumerated string value for its schema type with the XMLBeans enumeration holder;
 * subclasses may choose the flag through the protected constructor.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class ActClinicalDocument1Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActClinicalDocument1 {
    private static final long serialVersionUID = 1L;

    public ActClinicalDocument1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActClinicalDocument1Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
