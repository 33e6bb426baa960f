package noNamespace;

class AdxpHouseNumberLoader {
    // Lazily resolved interface class, used to find the schema type system's class loader
    static Class cachedClass;

    AdxpHouseNumberLoader() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The NoClassDefFoundError keeps the original ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
