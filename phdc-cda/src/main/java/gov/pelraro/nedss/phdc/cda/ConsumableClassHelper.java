package gov.pelraro.nedss.phdc.cda;

/**
 * Holds the Class of POCDMT000040Consumable, used to find the class loader of its schema type system.
 */
class ConsumableClassHelper
{
    /**
     * Cached Class.forName().
     */
    static java.lang.Class consumableClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Throwing an Error lets the failure leave the interface field initializer, which
            // cannot throw ClassNotFoundException. initCause keeps the original exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
