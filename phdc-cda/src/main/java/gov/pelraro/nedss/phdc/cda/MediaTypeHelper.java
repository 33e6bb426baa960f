package gov.pelraro.nedss.phdc.cda;

class MediaTypeHelper {
    // Cached class whose loader provides the compiled schema type system
    static java.lang.Class mediaTypeClass;
    
    /**
     * Unchecked rethrow lets the field initializers call this; the original cause is kept.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
