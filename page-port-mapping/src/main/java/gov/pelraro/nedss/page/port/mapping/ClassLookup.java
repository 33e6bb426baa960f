package gov.pelraro.nedss.page.port.mapping;

/**
 * Holds the lazily looked-up QuestionId class whose class loader finds the schema type system.
 */
class ClassLookup {
    /**
     * Null until the type initializer of QuestionId first needs it.
     */
    static Class questionIdClass;
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an Error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
