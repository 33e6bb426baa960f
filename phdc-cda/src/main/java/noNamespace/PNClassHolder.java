/*
 * Caches the PN Class object that PN's type initialiser reads, loading it by name when absent.
 */
package noNamespace;

class PNClassHolder {
    static Class pnClass;

    PNClassHolder() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
