/*
 * Keeps the Class that EnFamily's type initializer loads by name, and turns ClassNotFoundException
 * into NoClassDefFoundError with the cause kept.
 */
package gov.pelraro.nedss.phdc.cda;

class EnFamilyHelper {
    static Class cachedClassEnFamily;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
