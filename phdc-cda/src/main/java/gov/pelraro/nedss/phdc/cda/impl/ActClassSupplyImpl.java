/*
 * Keeps one string restricted to a schema enumeration by relying on the inherited XMLBeans holder;
 * the public constructor pins the flag to false.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class ActClassSupplyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActClassSupply {
    private static final long serialVersionUID = 1L;

    public ActClassSupplyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActClassSupplyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
