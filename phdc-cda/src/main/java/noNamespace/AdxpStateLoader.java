/*
 * Loads classes by name for AdxpState's type lookup, rethrowing a missing class as an unchecked
 * NoClassDefFoundError.
 */
package noNamespace;

class AdxpStateLoader {

    static Class adxpStateClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
