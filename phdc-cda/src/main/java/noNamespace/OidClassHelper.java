/*
 * Resolves a class by name for Oid's type lookup; a missing class becomes NoClassDefFoundError,
 * failures escape unchecked, and oidClass caches the Class.
 */
package noNamespace;

class OidClassHelper {
    static Class oidClass;

    static Class classForName(String n) {
        try {
            try {
                return Class.forName(n);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
