/*
 * Loads and caches the Class used to find EIVLEvent's schema type, turning a missing class into an
 * unchecked error.
 */
package noNamespace;

class EIVLEventClassHelper {
    static Class eivlEventClass;

    static Class classForName(final String className) {
        Throwable t = null;
        try {
            try {
                return Class.forName(className);
            }
            catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (final Throwable thrown) {
            t = thrown;
            throw rethrowUnchecked(t);
        }
    }
    
    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T)t;
    }
}
