/*
 * Caches the ActClassControlAct Class object and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package gov.pelraro.nedss.phdc.cda;

class ActClassControlActSupport
{
    static Class actClassControlActClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
