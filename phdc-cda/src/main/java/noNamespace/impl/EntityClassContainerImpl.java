/*
 * Holds a value of the EntityClassContainer string-enumeration simple type, with the public
 * constructor fixing the holder as non-complex content.
 */
package noNamespace.impl;

import noNamespace.EntityClassContainer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EntityClassContainerImpl extends JavaStringEnumerationHolderEx implements EntityClassContainer {
    private static final long serialVersionUID = 1L;

    public EntityClassContainerImpl(SchemaType type) {
        super(type, false);
    }

    /**
     * Lets subclasses pass their own complex flag.
     */
    protected EntityClassContainerImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }
}
