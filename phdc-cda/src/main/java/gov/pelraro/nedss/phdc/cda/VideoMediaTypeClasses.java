package gov.pelraro.nedss.phdc.cda;

class VideoMediaTypeClasses {
    /**
     * Cached class, resolved lazily by name to obtain its class loader.
     */
    static Class videoMediaTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, keeping the cause, so this
     * can run inside a field initialiser.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast back to the error type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
