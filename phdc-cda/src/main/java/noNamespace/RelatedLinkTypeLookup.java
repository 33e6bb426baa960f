package noNamespace;

/* Caches the class lookup used to find the class loader
 * of the schema type system.
 */
class RelatedLinkTypeLookup
{
    /**
     * Filled on first use of RelatedLinkType.type; it is not volatile and is set without a lock.
     */
    static Class relatedLinkTypeClass;

    /**
     * Converts the checked exception to an error because the caller is a static field initializer.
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
