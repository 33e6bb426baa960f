package gov.pelraro.nedss.phdc.cda;

class CSClassHelper {
    // Cached on first use by CS.type to find the schema's class loader.
    static Class csClass;

    /**
     * Rethrown as an Error so the interface field initializer can call it without a checked
     * exception.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
