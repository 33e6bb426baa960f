package gov.pelraro.nedss.phdc.cda;

// Caches the classes whose class loader locates the schema type system.
class RoleClassAgentLookup {
    /**
     * One cache field per class. Each is filled on first lookup.
     */
    static Class roleClassAgentClass;
    static Class roleClassAgentMemberClass;

    /**
     * Turned into an error, cause kept, because field initializers cannot throw checked
     * exceptions.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
