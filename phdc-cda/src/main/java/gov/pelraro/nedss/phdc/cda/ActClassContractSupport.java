/*
 * Lazily loads and caches Class objects for ActClassContract's type handles, turning
 * ClassNotFoundException into NoClassDefFoundError with the original cause.
 */
package gov.pelraro.nedss.phdc.cda;

class ActClassContractSupport
{
    static Class actClassContractClass;
    static Class actClassContractMemberClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
