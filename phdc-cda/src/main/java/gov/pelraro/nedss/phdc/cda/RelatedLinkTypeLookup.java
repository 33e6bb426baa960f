package gov.pelraro.nedss.phdc.cda;

// Caches the class whose class loader locates the schema type system.
class RelatedLinkTypeLookup {
    /**
     * Null until the first type lookup, then reused.
     */
    static Class relatedLinkTypeClass;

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
