package gov.pelraro.nedss.phdc.cda;

/**
 * Holds the lazily loaded Class that AdditionalLocator.type depends on.
 */
class ClassLookup
{
    static Class additionalLocatorClass = null;

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException cnf )
        {
            // Rethrown unchecked because a field initializer cannot catch it. The original
            // exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnf );
        }
    }
}
