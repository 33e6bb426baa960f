package noNamespace;

class AdxpDirectionLoader {
    // Lazily resolved interface class, used to find the schema type system's class loader
    static Class cachedClass;

    AdxpDirectionLoader() {
    }

    /**
     * The unchecked rethrow lets the static type field call this during class initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
