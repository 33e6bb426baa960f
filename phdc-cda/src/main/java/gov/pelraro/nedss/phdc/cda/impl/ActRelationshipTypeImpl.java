/*
 * Backs a schema union type with one XmlBeans union value holder, so a single object can be handed
 * out as any of the twelve act-relationship interfaces it implements. Value storage and checking
 * come from XmlUnionImpl and the SchemaType given at construction.
 */
package gov.pelraro.nedss.phdc.cda.impl;

import gov.pelraro.nedss.phdc.cda.ActRelationshipConditional;
import gov.pelraro.nedss.phdc.cda.ActRelationshipHasComponent;
import gov.pelraro.nedss.phdc.cda.ActRelationshipOutcome;
import gov.pelraro.nedss.phdc.cda.ActRelationshipPertains;
import gov.pelraro.nedss.phdc.cda.ActRelationshipSequel;
import gov.pelraro.nedss.phdc.cda.ActRelationshipType;
import gov.pelraro.nedss.phdc.cda.XActRelationshipDocument1;
import gov.pelraro.nedss.phdc.cda.XActRelationshipEntry;
import gov.pelraro.nedss.phdc.cda.XActRelationshipEntryRelationship;
import gov.pelraro.nedss.phdc.cda.XActRelationshipExternalReference;
import gov.pelraro.nedss.phdc.cda.XActRelationshipPatientTransport;
import gov.pelraro.nedss.phdc.cda.XActRelationshipPertinentInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ActRelationshipTypeImpl extends XmlUnionImpl
		implements ActRelationshipType, ActRelationshipConditional, ActRelationshipHasComponent, ActRelationshipOutcome,
		ActRelationshipPertains, ActRelationshipSequel, XActRelationshipDocument1, XActRelationshipEntry,
		XActRelationshipEntryRelationship, XActRelationshipExternalReference, XActRelationshipPatientTransport,
		XActRelationshipPertinentInfo {
	private static final long serialVersionUID = 1L;

	/**
	 * Public entry point taking a SchemaType. It passes false as the second flag to the union base
	 * class.
	 */
	public ActRelationshipTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose the base-class flag itself instead of the fixed false.
	 */
	protected ActRelationshipTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
