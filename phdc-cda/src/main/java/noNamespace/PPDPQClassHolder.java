/*
 * Holds the lazily loaded PPDPQ Class object used by PPDPQ's type initialiser, loading it by name
 * when absent.
 */
package noNamespace;

class PPDPQClassHolder {
    static Class ppdpqClass;

    PPDPQClassHolder() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
