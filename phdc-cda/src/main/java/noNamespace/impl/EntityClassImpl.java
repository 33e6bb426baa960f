/*
 * Holds a value of a union simple type and implements four interfaces, so one instance can be
 * handed to code expecting any of EntityClass, EntityClassRoot or the two receiving types.
 */
package noNamespace.impl;

import noNamespace.EntityClass;
import noNamespace.EntityClassRoot;
import noNamespace.XEntityClassDocumentReceiving;
import noNamespace.XEntityClassPersonOrOrgReceiving;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class EntityClassImpl extends XmlUnionImpl implements EntityClass, EntityClassRoot, XEntityClassDocumentReceiving, XEntityClassPersonOrOrgReceiving {
    private static final long serialVersionUID = 1L;

    public EntityClassImpl(SchemaType type) {
        super(type, false);
    }

    protected EntityClassImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }
}
