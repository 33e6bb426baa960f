/*
 * Caches the UVPTS Class for UVPTS.type and rethrows a failed name lookup as NoClassDefFoundError,
 * keeping the original cause.
 */
package noNamespace;

class UVPTSClassHelper {
    static Class uvptsClass;

    UVPTSClassHelper() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
