package noNamespace;

class RTOPQPQClassHelper {
    /**
     * Null until the first type lookup, which stores the loaded class here.
     */
    static Class cachedClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
