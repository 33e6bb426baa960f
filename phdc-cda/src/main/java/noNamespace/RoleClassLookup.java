package noNamespace;

/* Caches the class lookup used to find the class loader
 * of the schema type system.
 */
class RoleClassLookup
{
    static Class roleClassClass;

    /**
     * Wraps the checked exception in an error because its caller is a static field initializer.
     */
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
