/*
 * Holds a value of the EntityClassNonPersonLivingSubject string-enumeration simple type; the
 * public constructor passes false as the complex flag, and the protected one lets subclasses
 * choose it.
 */
package noNamespace.impl;

import noNamespace.EntityClassNonPersonLivingSubject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EntityClassNonPersonLivingSubjectImpl extends JavaStringEnumerationHolderEx implements EntityClassNonPersonLivingSubject {
    private static final long serialVersionUID = 1L;

    public EntityClassNonPersonLivingSubjectImpl(SchemaType type) {
        super(type, false);
    }

    protected EntityClassNonPersonLivingSubjectImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }
}
