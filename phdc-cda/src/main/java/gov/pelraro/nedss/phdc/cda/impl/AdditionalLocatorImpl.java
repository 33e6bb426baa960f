/*
 * Holds a string-enumeration value for one schema type. Storage and enumeration handling are
 * inherited from JavaStringEnumerationHolderEx, and the constructors fix or forward the base-class
 * flag.
 */
package gov.pelraro.nedss.phdc.cda.impl;

import gov.pelraro.nedss.phdc.cda.AdditionalLocator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AdditionalLocatorImpl extends JavaStringEnumerationHolderEx implements AdditionalLocator {
	private static final long serialVersionUID = 1L;

	public AdditionalLocatorImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AdditionalLocatorImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
