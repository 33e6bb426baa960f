package noNamespace;

class AdxpStreetNameBaseClassHelper {
    // Lazily cached class, used to find the class loader of the schema type system
    static Class adxpStreetNameBaseClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Thrown as an Error because the interface field initializer calling this cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
