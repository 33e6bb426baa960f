package noNamespace;

/**
 * Loads and caches the EnSuffix class used to find the schema type system.
 */
class EnSuffixLookup {
    /**
     * Null until the first lookup, then reused by the type field.
     */
    static Class cachedEnSuffixClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes an unchecked NoClassDefFoundError.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
