package noNamespace;

// Lazily caches the AdxpCity class so its class loader can locate the schema type system.
class AdxpCityHelper {
    static Class adxpCityClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. The original exception stays as the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
