package gov.pelraro.nedss.phdc.cda;

/** Literals class for EntityNamePartType. */
class EntityNamePartTypeLiterals
{
    static Class entityNamePartTypeClass;
    static Class memberClass;

    /**
     * @param className
     *            the class name
     * @return the corresponding class for className
     **/
    static Class loadClass(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause keeps the ClassNotFoundException as the cause; the outer catch
                // rethrows the error unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws thrown unwrapped. The erased cast lets checked exceptions pass undeclared; the return
     * type only enables "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
