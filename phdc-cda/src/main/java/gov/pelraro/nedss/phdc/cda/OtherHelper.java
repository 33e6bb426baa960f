/*
 * Caches the Class used by Other.type and rethrows a failed lookup as NoClassDefFoundError
 * carrying its cause.
 */
package gov.pelraro.nedss.phdc.cda;

class OtherHelper {
    static Class otherClass;

    OtherHelper() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
