package gov.pelraro.nedss.phdc.cda;

// Caches the ED class whose loader resolves the schema type system
class EDClassHelper
{
    static java.lang.Class edClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause.
     */
    static java.lang.Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }
}
