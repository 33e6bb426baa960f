package noNamespace;

// Lazily resolved class references used to find the schema type system's class loader.
class ClassRefs {
    static Class outcomeClass;
    static Class memberClass;

    static Class load(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error so it can be thrown while a static
            // field initializes, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
