package gov.pelraro.nedss.phdc.cda.impl;

/**
 * Wraps a single enumerated string of its schema type in the XMLBeans enumeration holder; the
 * protected constructor lets a subclass set the flag itself.
 */
public class ActRelationshipHasComponentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.pelraro.nedss.phdc.cda.ActRelationshipHasComponent {
    private static final long serialVersionUID = 1L;

    public ActRelationshipHasComponentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ActRelationshipHasComponentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
