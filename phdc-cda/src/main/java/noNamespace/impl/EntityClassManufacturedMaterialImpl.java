/*
 * Holds values of the EntityClassManufacturedMaterial union type; the class also implements
 * EntityClassContainer and EntityClassDevice, and its nested MemberImpl holds the union's
 * string-enumeration member.
 */
package noNamespace.impl;

import noNamespace.EntityClassContainer;
import noNamespace.EntityClassDevice;
import noNamespace.EntityClassManufacturedMaterial;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Implementing the container, device and Member interfaces lets one instance be passed wherever
 * any of those types is expected.
 */
public class EntityClassManufacturedMaterialImpl extends XmlUnionImpl implements EntityClassManufacturedMaterial, EntityClassContainer, EntityClassDevice, EntityClassManufacturedMaterial.Member {
    private static final long serialVersionUID = 1L;

    public EntityClassManufacturedMaterialImpl(SchemaType type) {
        super(type, false);
    }

    protected EntityClassManufacturedMaterialImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }

    public static class MemberImpl extends JavaStringEnumerationHolderEx implements EntityClassManufacturedMaterial.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType type) {
            super(type, false);
        }

        /**
         * Protected so subclasses can choose the complex flag; the public constructor fixes it to
         * false.
         */
        protected MemberImpl(SchemaType type, boolean complex) {
            super(type, complex);
        }
    }
}
