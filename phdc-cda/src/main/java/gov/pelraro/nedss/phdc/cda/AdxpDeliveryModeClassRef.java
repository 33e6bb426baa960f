/*
 * Caches the Class for AdxpDeliveryMode, turning ClassNotFoundException into NoClassDefFoundError
 * with the original exception kept as the cause.
 */
package gov.pelraro.nedss.phdc.cda;

class AdxpDeliveryModeClassRef
{
    static Class cachedClass;

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
