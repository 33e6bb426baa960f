package gov.pelraro.nedss.phdc.cda;

class COClassHelper {
    // Cached on first use by CO.type to find the schema's class loader.
    static Class coClass;

    /**
     * Rethrown as an Error so the call can sit in an interface field initializer, which cannot
     * throw checked exceptions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
