package gov.pelraro.nedss.phdc.cda;

/**
 * Holds the Class of POCDMT000040Criterion, used to find the class loader of its schema type system.
 */
class CriterionClassHelper
{
    /**
     * Cached Class.forName().
     */
    static java.lang.Class criterionClass;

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
            // An Error can leave the interface field initializer, while ClassNotFoundException
            // cannot. initCause keeps the original failure.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
