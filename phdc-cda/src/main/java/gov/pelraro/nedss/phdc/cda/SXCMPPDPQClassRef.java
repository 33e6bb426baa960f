/*
 * Loads and caches the Class that the type constant of SXCMPPDPQ uses to reach its class loader.
 */
package gov.pelraro.nedss.phdc.cda;

class SXCMPPDPQClassRef
{
    static Class sxcmppdpqClass;
    
    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable x) { throw SXCMPPDPQClassRef.rethrow(x); }
    }
    
    /**
     * Rethrows t as it is; declaring RuntimeException as the return type only lets callers write
     * throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
