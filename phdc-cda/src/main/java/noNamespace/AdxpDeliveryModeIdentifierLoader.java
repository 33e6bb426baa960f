package noNamespace;

class AdxpDeliveryModeIdentifierLoader {
    // Lazily resolved interface class, used to find the schema type system's class loader
    static Class cachedClass;

    AdxpDeliveryModeIdentifierLoader() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, keeping the cause, so callers in static initializers need no
            // checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
