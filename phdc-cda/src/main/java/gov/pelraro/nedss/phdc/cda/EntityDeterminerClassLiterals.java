package gov.pelraro.nedss.phdc.cda;

/**
 * Lazily resolved class literals used to locate the schema type system's class loader.
 */
class EntityDeterminerClassLiterals
{
    /**
     * Unsynchronized lazy caches. Concurrent first use may resolve a class twice, but each call
     * stores the same Class.
     */
    static Class entityDeterminerClass;
    static Class memberClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException cnfe)
        {
            // The callers are static field initializers that cannot throw checked exceptions. The
            // cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
