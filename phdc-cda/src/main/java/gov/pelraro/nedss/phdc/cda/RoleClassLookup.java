package gov.pelraro.nedss.phdc.cda;

// Caches the class whose class loader locates the schema type system.
class RoleClassLookup {
    static Class roleClassClass;

    /**
     * Turned into an error, cause kept, because initializers cannot throw checked exceptions.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
