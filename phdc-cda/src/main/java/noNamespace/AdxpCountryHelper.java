package noNamespace;

// Lazily caches the AdxpCountry class so its class loader can locate the schema type system.
class AdxpCountryHelper {
    static Class adxpCountryClass;

    /**
     * Any ClassNotFoundException is rethrown as NoClassDefFoundError, with the original exception
     * kept as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
