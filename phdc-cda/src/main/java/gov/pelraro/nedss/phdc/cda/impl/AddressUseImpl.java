/*
 * Uses the same union-plus-member layout for address use codes. The outer union object also
 * satisfies the home and workplace address-use interfaces, and MemberImpl holds one enumerated
 * string member.
 */
package gov.pelraro.nedss.phdc.cda.impl;

import gov.pelraro.nedss.phdc.cda.AddressUse;
import gov.pelraro.nedss.phdc.cda.HomeAddressUse;
import gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class AddressUseImpl extends XmlUnionImpl
		implements AddressUse, HomeAddressUse, WorkPlaceAddressUse, AddressUse.Member {
	private static final long serialVersionUID = 1L;

	public AddressUseImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AddressUseImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Its constructors mirror the outer pair, fixing or forwarding the base-class flag.
	 */
	public static class MemberImpl extends JavaStringEnumerationHolderEx implements AddressUse.Member {
		private static final long serialVersionUID = 1L;

		public MemberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MemberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
