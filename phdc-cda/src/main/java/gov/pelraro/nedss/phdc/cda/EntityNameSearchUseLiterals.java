package gov.pelraro.nedss.phdc.cda;

/** Literals class for EntityNameSearchUse. */
class EntityNameSearchUseLiterals
{
    static Class entityNameSearchUseClass;

    /**
     * @param className the class name
     * @return the corresponding class for className
     **/
    static Class loadClass(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause keeps the ClassNotFoundException as the cause of the thrown error.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Rethrows thrown as is. The erased cast lets checked exceptions pass undeclared, and the
     * return type allows "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
