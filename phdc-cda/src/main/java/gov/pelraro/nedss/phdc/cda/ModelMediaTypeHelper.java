package gov.pelraro.nedss.phdc.cda;

/**
 * Holds the Class cached by ModelMediaType's field initializer.
 */
class ModelMediaTypeHelper {
    // Cached class whose loader provides the compiled schema type system
    static java.lang.Class modelMediaTypeClass;
    
    /**
     * Unchecked rethrow lets field initializers call this; the cause is kept.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
