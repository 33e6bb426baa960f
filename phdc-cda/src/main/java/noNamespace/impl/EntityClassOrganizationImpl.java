/*
 * Holds values of the EntityClassOrganization union type, also usable as State, with the nested
 * MemberImpl holding the union's string-enumeration member.
 */
package noNamespace.impl;

import noNamespace.EntityClassOrganization;
import noNamespace.State;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Implements State and its own Member interface so one union instance fits parameters of any of
 * those types.
 */
public class EntityClassOrganizationImpl extends XmlUnionImpl implements EntityClassOrganization, State, EntityClassOrganization.Member {
    private static final long serialVersionUID = 1L;

    public EntityClassOrganizationImpl(SchemaType type) {
        super(type, false);
    }

    protected EntityClassOrganizationImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }

    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassOrganization.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType type) {
            super(type, false);
        }

        /**
         * Protected constructor forwarding a subclass-chosen complex flag.
         */
        protected MemberImpl(SchemaType type, boolean complex) {
            super(type, complex);
        }
    }
}
