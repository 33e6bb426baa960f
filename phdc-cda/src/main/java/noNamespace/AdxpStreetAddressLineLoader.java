/*
 * Loads classes by name for AdxpStreetAddressLine's type lookup, rethrowing a missing class as an
 * unchecked NoClassDefFoundError.
 */
package noNamespace;

class AdxpStreetAddressLineLoader {

    static Class adxpStreetAddressLineClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
