/*
 * Loads classes by name for AdxpPrecinct's type lookup, rethrowing a missing class as an unchecked
 * NoClassDefFoundError.
 */
package noNamespace;

class AdxpPrecinctLoader {

    static Class adxpPrecinctClass;

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
