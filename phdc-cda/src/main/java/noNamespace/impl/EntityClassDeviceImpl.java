/*
 * Stores values of the EntityClassDevice string-enumeration simple type; the public constructor
 * always passes false for the complex flag.
 */
package noNamespace.impl;

import noNamespace.EntityClassDevice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EntityClassDeviceImpl extends JavaStringEnumerationHolderEx implements EntityClassDevice {
    private static final long serialVersionUID = 1L;

    public EntityClassDeviceImpl(SchemaType type) {
        super(type, false);
    }

    /**
     * Subclass constructor that forwards a caller-chosen flag.
     */
    protected EntityClassDeviceImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }
}
