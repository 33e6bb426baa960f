/*
 * Loads a class by name for the schema interface's type lookup; that interface stores the result
 * in cachedClass and reuses it once set.
 */
package gov.pelraro.nedss.phdc.cda;

class AdxpDeliveryInstallationQualifierClassLiteral {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, while the
            // original Throwable propagates unchanged.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
