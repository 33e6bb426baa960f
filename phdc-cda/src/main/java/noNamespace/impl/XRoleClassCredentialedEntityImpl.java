/*
 * Implements a union schema type on the XmlBeans union base class. The nested class supplies the
 * union's enumerated string member, and the outer class also exposes the member and
 * LicensedEntityRole interfaces.
 */
package noNamespace.impl;

import noNamespace.LicensedEntityRole;
import noNamespace.XRoleClassCredentialedEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class XRoleClassCredentialedEntityImpl extends XmlUnionImpl implements XRoleClassCredentialedEntity,
        LicensedEntityRole, XRoleClassCredentialedEntity.Member {
    /**
     * Union member: a string limited to the enumeration of the schema type it is constructed with.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements XRoleClassCredentialedEntity.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }

    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the union base's flag, as the member class does.
     */
    public XRoleClassCredentialedEntityImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XRoleClassCredentialedEntityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
