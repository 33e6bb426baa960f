package gov.pelraro.nedss.phdc.cda;

/**
 * Caches the classes looked up for the schema type declarations.
 */
class EntityClassOrganizationClassLookup {
    /**
     * Null until the first lookup, then reused by later readers.
     */
    static Class classOrganization;
    static Class classOrganizationMember;
    
    /**
     * Throws only unchecked errors, so static initializers can call it.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, and the original exception is kept
                // as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            // Rethrown unchanged rather than wrapped.
            throw rethrow(e);
        }
    }
    
    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable leaves as is. Callers write "throw
        // rethrow(e)" to satisfy flow analysis.
        throw (T) thrown;
    }
    
}
