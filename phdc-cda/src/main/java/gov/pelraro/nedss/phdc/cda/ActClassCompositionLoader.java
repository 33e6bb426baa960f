package gov.pelraro.nedss.phdc.cda;

/**
 * Resolves and caches the Class objects of ActClassComposition and
 * ActClassComposition.Member, whose class loader locates the schema type system.
 */
class ActClassCompositionLoader
{
    static java.lang.Class compositionClass;
    static java.lang.Class compositionMemberClass;

    /**
     * Runs inside the interface's own initializer; forName on that same thread does not rerun it.
     * Failures escape as NoClassDefFoundError without a throws clause.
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
