/*
 * Holds a value of the EntityClassLivingSubject union type, also usable as
 * EntityClassNonPersonLivingSubject, while the nested MemberImpl holds values of the union's
 * string-enumeration member type.
 */
package noNamespace.impl;

import noNamespace.EntityClassLivingSubject;
import noNamespace.EntityClassNonPersonLivingSubject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Also implements the Member interface, so a union instance can stand where a member-typed value
 * is expected.
 */
public class EntityClassLivingSubjectImpl extends XmlUnionImpl implements EntityClassLivingSubject, EntityClassNonPersonLivingSubject, EntityClassLivingSubject.Member {
    private static final long serialVersionUID = 1L;

    public EntityClassLivingSubjectImpl(SchemaType type) {
        super(type, false);
    }

    protected EntityClassLivingSubjectImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }

    /**
     * Plain enumeration holder for the member type alone, without union handling.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassLivingSubject.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType type) {
            super(type, false);
        }

        protected MemberImpl(SchemaType type, boolean complex) {
            super(type, complex);
        }
    }
}
