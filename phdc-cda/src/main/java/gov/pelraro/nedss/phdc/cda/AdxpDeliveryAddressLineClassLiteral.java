/*
 * Loads a class by name for the schema interface's type lookup; that interface stores the result
 * in cachedClass and reuses it once set.
 */
package gov.pelraro.nedss.phdc.cda;

class AdxpDeliveryAddressLineClassLiteral {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased, so it never fails and any Throwable escapes undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
