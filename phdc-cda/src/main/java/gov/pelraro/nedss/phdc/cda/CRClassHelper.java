package gov.pelraro.nedss.phdc.cda;

class CRClassHelper {
    // Cached on first use by CR.type to find the schema's class loader.
    static Class crClass;

    /**
     * Rethrown as an Error because an interface field initializer cannot throw checked exceptions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
