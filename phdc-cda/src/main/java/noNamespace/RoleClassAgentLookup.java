package noNamespace;

/* Caches the class lookups used to find the class loader
 * of the schema type system.
 */
class RoleClassAgentLookup
{
    static Class roleClassAgentClass;
    /**
     * One cache per type; each is filled on first use of that type's type field, without a lock.
     */
    static Class memberClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
