/*
 * Caches the Class object for AdxpDeliveryInstallationType and turns a failed lookup into
 * NoClassDefFoundError, keeping the original cause.
 */
package gov.pelraro.nedss.phdc.cda;

class AdxpDeliveryInstallationTypeClassRef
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
