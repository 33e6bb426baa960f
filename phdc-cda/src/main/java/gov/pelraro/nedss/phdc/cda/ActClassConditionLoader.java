package gov.pelraro.nedss.phdc.cda;

/**
 * Resolves and caches the Class objects of ActClassCondition and
 * ActClassCondition.Member, whose class loader locates the schema type system.
 */
class ActClassConditionLoader
{
    static java.lang.Class conditionClass;
    static java.lang.Class conditionMemberClass;

    /**
     * Called from the interface's own initializer; forName on that thread does not rerun it.
     * NoClassDefFoundError escapes unchanged despite no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError( ).initCause ( e );
            }
        }
        catch (java.lang.Throwable t)
        {
           throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
