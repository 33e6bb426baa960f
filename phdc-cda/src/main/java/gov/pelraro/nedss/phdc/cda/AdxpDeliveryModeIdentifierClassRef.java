/*
 * Keeps the loaded Class for AdxpDeliveryModeIdentifier and reports a missing class as
 * NoClassDefFoundError, keeping the original exception as the cause.
 */
package gov.pelraro.nedss.phdc.cda;

class AdxpDeliveryModeIdentifierClassRef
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
