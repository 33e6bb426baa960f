/*
 * Loads a class by name for the schema interface's type lookup; that interface stores the result
 * in cachedClass and reuses it once set.
 */
package gov.pelraro.nedss.phdc.cda;

class AdxpDeliveryInstallationAreaClassLiteral {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as an unchecked NoClassDefFoundError, keeping the
                // ClassNotFoundException as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
