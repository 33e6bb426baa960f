/*
 * Turns a failed by-name class lookup into an unchecked error, and declares package-visible static
 * Class slots for the message, element and data type classes. The slots start as null and nothing
 * here assigns them, so a reader must test a slot for null before use. They are plain non-volatile
 * statics with no locking.
 */
package gov.pelraro.nedss.nnd.intermediarymessage;

class ClassLiterals {

    /**
     * Class.forName(String) resolves through the loader that defined ClassLiterals and runs the
     * class's static initializers on first load.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, so the cause is attached
            // afterwards; the error's own message stays null, and the missing name is found only
            // in the cause.
            NoClassDefFoundError ex = new NoClassDefFoundError();
            // initCause succeeds here because the error is freshly built with no cause set; a
            // second call would throw IllegalStateException.
            ex.initCause(e);
            // Rethrowing as an Error lets callers use loadClass inside expressions or initializers
            // without a try/catch for the checked exception.
            throw ex;
        }
    }

    // Cached class references, filled lazily by callers via loadClass
    static Class documentClass;
    static Class messageClass;
    static Class messageElementClass;
    static Class dataElementClass;
    static Class snDataTypeClass;
    static Class snDataTypeComparatorClass;
    static Class snDataTypeNum1Class;
    static Class snDataTypeSeparatorSuffixClass;
    static Class snDataTypeNum2Class;
    static Class snunitDataTypeClass;
    static Class snunitDataTypeComparatorClass;
    static Class snunitDataTypeNum1Class;
    static Class snunitDataTypeSeparatorSuffixClass;
    static Class snunitDataTypeNum2Class;
    static Class snunitDataTypeCeCodedValueClass;
    static Class snunitDataTypeCeCodedValueDescriptionClass;
    static Class snunitDataTypeCeCodedValueCodingSystemClass;
    static Class snunitDataTypeCeLocalCodedValueClass;
    static Class snunitDataTypeCeLocalCodedValueDescriptionClass;
    static Class snunitDataTypeCeLocalCodedValueCodingSystemClass;
    static Class stDataTypeClass;
    static Class stDataTypeStringDataClass;
    static Class txDataTypeClass;
    static Class cxDataTypeClass;
    static Class idDataTypeClass;
    static Class idDataTypeIdCodedValueClass;
    static Class isDataTypeClass;
    static Class isDataTypeIsCodedValueClass;
    static Class cweDataTypeClass;
    static Class cweDataTypeCweCodedValueClass;
    static Class cweDataTypeCweCodedValueDescriptionClass;
    static Class cweDataTypeCweCodedValueCodingSystemClass;
    static Class cweDataTypeCweLocalCodedValueClass;
    static Class cweDataTypeCweLocalCodedValueDescriptionClass;
    static Class cweDataTypeCweLocalCodedValueCodingSystemClass;
    static Class cweDataTypeCweOriginalTextClass;
    static Class ceDataTypeClass;
    static Class ceDataTypeCeCodedValueClass;
    static Class ceDataTypeCeCodedValueDescriptionClass;
    static Class ceDataTypeCeCodedValueCodingSystemClass;
    static Class ceDataTypeCeLocalCodedValueClass;
    static Class ceDataTypeCeLocalCodedValueDescriptionClass;
    static Class ceDataTypeCeLocalCodedValueCodingSystemClass;
    /**
     * The slots are independent, so filling one never fills another.
     */
    static Class tsDataTypeClass;
    static Class tsDataTypeYearClass;
    static Class dtDataTypeClass;
    static Class dtDataTypeYearClass;
    static Class nmDataTypeClass;
    static Class nmDataTypeNumClass;
    static Class xtnDataTypeClass;
    static Class xtnDataTypeTelecommunicationUseCodeClass;
    static Class xtnDataTypeTelecommunicationEquipmentTypeClass;
    static Class xtnDataTypeEmailAddressClass;
    static Class xtnDataTypeAreaOrCityCodeClass;
    static Class xtnDataTypePhoneNumberClass;
    static Class xpnDataTypeClass;
    static Class xpnDataTypeFamilyNameClass;
    /**
     * Being raw Class, any instance a slot creates comes back as Object and must be cast by the
     * caller.
     */
    static Class xpnDataTypeGivenNameClass;
}
