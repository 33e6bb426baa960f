/*
 * Implements a union type over address-part kinds. The outer class is an XmlUnionImpl that is also
 * exposed as the locator and address-line interfaces, while the nested MemberImpl holds one
 * string-enumeration member of that union. Both classes carry only constructors; values and checks
 * come from the XmlBeans base classes.
 */
package gov.pelraro.nedss.phdc.cda.impl;

import gov.pelraro.nedss.phdc.cda.AdditionalLocator;
import gov.pelraro.nedss.phdc.cda.AddressPartType;
import gov.pelraro.nedss.phdc.cda.DeliveryAddressLine;
import gov.pelraro.nedss.phdc.cda.StreetAddressLine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class AddressPartTypeImpl extends XmlUnionImpl
		implements AddressPartType, AdditionalLocator, DeliveryAddressLine, StreetAddressLine, AddressPartType.Member {
	private static final long serialVersionUID = 1L;

	public AddressPartTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AddressPartTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Separate holder for a single enumerated member, built the same way as the outer class.
	 */
	public static class MemberImpl extends JavaStringEnumerationHolderEx implements AddressPartType.Member {
		private static final long serialVersionUID = 1L;

		public MemberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MemberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
