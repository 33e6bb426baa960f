/*
 * Maps the optional partType attribute of this element to string and typed EntityNamePartType
 * accessors. Every method locks the object's monitor and checks it has not been orphaned from its
 * document. Getters prefer the stored attribute and fall back to the schema default, setters add
 * the attribute if it is missing, and unsetPartType removes it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EnPrefix;
import noNamespace.EntityNamePartType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class EnPrefixImpl extends ENXPImpl implements EnPrefix {
    private static final long serialVersionUID = 1L;

    public EnPrefixImpl(SchemaType type) {
        super(type);
    }

    /**
     * Attribute key with no namespace, used by every accessor to find, add or remove partType.
     */
    private static final QName PARTTYPE$0 = new QName("", "partType");

    public String getPartType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue value;
            value = (SimpleValue) this.get_store().find_attribute_user(PARTTYPE$0);
            if (value == null) {
                value = (SimpleValue) this.get_default_attribute_value(PARTTYPE$0);
            }

            // The ternary covers the case where no attribute is stored and the schema gives no
            // default, returning null instead of failing.
            return value == null ? null : value.getStringValue();
        }
    }

    public EntityNamePartType xgetPartType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object unused = null;
            EntityNamePartType target;
            target = (EntityNamePartType) this.get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                target = (EntityNamePartType) this.get_default_attribute_value(PARTTYPE$0);
            }

            return target;
        }
    }

    /**
     * Ignores the schema default: returns false whenever no attribute is stored, even if
     * getPartType returns a value.
     */
    public boolean isSetPartType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PARTTYPE$0) != null;
        }
    }

    public void setPartType(String partType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue value;
            value = (SimpleValue) this.get_store().find_attribute_user(PARTTYPE$0);
            if (value == null) {
                value = (SimpleValue) this.get_store().add_attribute_user(PARTTYPE$0);
            }

            // Writes the text into the found or newly added attribute; a second call replaces the
            // text rather than adding another attribute.
            value.setStringValue(partType);
        }
    }

    public void xsetPartType(EntityNamePartType partType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object unused = null;
            EntityNamePartType target;
            target = (EntityNamePartType) this.get_store().find_attribute_user(PARTTYPE$0);
            if (target == null) {
                target = (EntityNamePartType) this.get_store().add_attribute_user(PARTTYPE$0);
            }

            target.set(partType);
        }
    }

    public void unsetPartType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PARTTYPE$0);
        }
    }
}
