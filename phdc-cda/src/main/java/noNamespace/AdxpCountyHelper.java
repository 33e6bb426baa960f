package noNamespace;

// Lazily caches the AdxpCounty class so its class loader can locate the schema type system.
class AdxpCountyHelper {
    /**
     * Stays null until the first lookup. A repeated lookup only stores the same class again.
     */
    static Class adxpCountyClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
