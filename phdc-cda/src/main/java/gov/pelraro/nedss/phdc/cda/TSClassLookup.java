package gov.pelraro.nedss.phdc.cda;

// Caches the Class object used to find the schema type system's class loader.
class TSClassLookup
{
    static Class tsClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an unchecked Error so TS's field initializer can call this without a try
            // block.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
