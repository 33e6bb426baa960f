package gov.pelraro.nedss.phdc.cda;

// Caches the EIVLPPDTS class whose loader resolves the schema type system
class EIVLPPDTSClassHelper
{
    static java.lang.Class eivlppdtsClass;
    
    /**
     * A missing class becomes a NoClassDefFoundError whose cause is the original
     * ClassNotFoundException.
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
