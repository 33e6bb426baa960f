package gov.pelraro.nedss.phdc.cda;

class CVClassHelper {
    // Cached on first use by CV.type to find the schema's class loader.
    static Class cvClass;

    /**
     * Rethrown as an Error so it can run inside an interface field initializer, which allows no
     * checked exceptions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
