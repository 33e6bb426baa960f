/*
 * Exposes the partType attribute of a care-of address part both as a string and as a typed
 * AddressPartType. Both views are backed by the same attribute in the XmlBeans store inherited
 * from ADXPImpl. Reads check the stored attribute and then the schema default, and writes add the
 * attribute when it is missing. Every call runs under monitor() after check_orphaned().
 */
package gov.pelraro.nedss.phdc.cda.impl;

import gov.pelraro.nedss.phdc.cda.AddressPartType;
import gov.pelraro.nedss.phdc.cda.AdxpCareOf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AdxpCareOfImpl extends ADXPImpl implements AdxpCareOf {
	private static final long serialVersionUID = 1L;

	public AdxpCareOfImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Attribute key shared by all accessors; the empty namespace selects the unqualified
	 * attribute.
	 */
	private static final QName PARTTYPE$2 = new QName("", "partType");

	/**
	 * Gets the "partType" attribute
	 */
	public java.lang.String getPartType() {
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before any store
			// access.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTTYPE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PARTTYPE$2);
			}
			if (target == null) {
				// Null here means there is no attribute and no schema default.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "partType" attribute
	 */
	public AddressPartType xgetPartType() {
		synchronized (monitor()) {
			check_orphaned();
			AddressPartType target = null;
			target = (AddressPartType) get_store().find_attribute_user(PARTTYPE$2);
			if (target == null) {
				target = (AddressPartType) get_default_attribute_value(PARTTYPE$2);
			}
			return target;
		}
	}

	/**
	 * True if has "partType" attribute
	 */
	public boolean isSetPartType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARTTYPE$2) != null;
		}
	}

	/**
	 * Sets the "partType" attribute
	 */
	public void setPartType(java.lang.String partType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing attribute, so repeated sets keep a single partType.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTTYPE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARTTYPE$2);
			}
			target.setStringValue(partType);
		}
	}

	/**
	 * Sets (as xml) the "partType" attribute
	 */
	public void xsetPartType(gov.pelraro.nedss.phdc.cda.AddressPartType partType) {
		synchronized (monitor()) {
			check_orphaned();
			AddressPartType target = null;
			target = (AddressPartType) get_store().find_attribute_user(PARTTYPE$2);
			if (target == null) {
				target = (AddressPartType) get_store().add_attribute_user(PARTTYPE$2);
			}
			target.set(partType);
		}
	}

	/**
	 * Unsets the "partType" attribute
	 */
	public void unsetPartType() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetPartType returns false, and the getters fall back to any default.
			get_store().remove_attribute(PARTTYPE$2);
		}
	}
}
