package gov.pelraro.nedss.phdc.cda;

// Caches the EIVLEvent class whose loader resolves the schema type system
class EIVLEventClassHelper
{
    static java.lang.Class eivlEventClass;
    
    /**
     * Wraps ClassNotFoundException as the cause of a NoClassDefFoundError, so failure escapes
     * unchecked.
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
