/*
 * Holds a single string value of a schema enumeration type, with checking left to the XMLBeans
 * enumeration holder base, and both constructors only forward their arguments.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class ActClassPublicHealthCaseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActClassPublicHealthCase {
    private static final long serialVersionUID = 1L;

    public ActClassPublicHealthCaseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActClassPublicHealthCaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
