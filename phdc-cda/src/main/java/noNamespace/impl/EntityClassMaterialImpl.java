/*
 * Holds values of the EntityClassMaterial union type, also usable as
 * EntityClassManufacturedMaterial, with MemberImpl holding the union's string-enumeration member
 * on its own.
 */
package noNamespace.impl;

import noNamespace.EntityClassManufacturedMaterial;
import noNamespace.EntityClassMaterial;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Implements its own Member interface too, so union instances satisfy member-typed parameters.
 */
public class EntityClassMaterialImpl extends XmlUnionImpl implements EntityClassMaterial, EntityClassManufacturedMaterial, EntityClassMaterial.Member {
    private static final long serialVersionUID = 1L;

    public EntityClassMaterialImpl(SchemaType type) {
        super(type, false);
    }

    protected EntityClassMaterialImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }

    /**
     * Extends the string-enumeration holder rather than the union base, so it stores only member
     * values.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassMaterial.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType type) {
            super(type, false);
        }

        protected MemberImpl(SchemaType type, boolean complex) {
            super(type, complex);
        }
    }
}
