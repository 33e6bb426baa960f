package gov.pelraro.nedss.phdc.cda;

// Caches the Class objects used to find the schema type system's class loader.
class TelecommunicationAddressUseClassLookup
{
    static Class telecommunicationAddressUseClass;
    /**
     * Separate cache for the nested Member class, filled on the first read of Member.type.
     */
    static Class telecommunicationAddressUseMemberClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
