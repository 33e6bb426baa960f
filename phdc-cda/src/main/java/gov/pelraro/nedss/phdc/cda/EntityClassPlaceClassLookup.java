package gov.pelraro.nedss.phdc.cda;

/**
 * Caches the class looked up for the schema type declaration.
 */
class EntityClassPlaceClassLookup {
    /**
     * Null until the first lookup from EntityClassPlace, then reused.
     */
    static Class classPlace;
    
    /**
     * Throws only unchecked errors, so static initializers can call it.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, keeping the original as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            // Rethrown unchanged rather than wrapped.
            throw rethrow(e);
        }
    }
    
    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable escape undeclared. The return type lets callers write
        // "throw rethrow(e)".
        throw (T) thrown;
    }
    
}
