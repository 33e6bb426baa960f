/*
 * Holds a cached IVXBINT class slot and loads classes by name, rethrowing a missing class as an
 * unchecked error that keeps its cause.
 */
package noNamespace;

final class ClassHelper
{
    static java.lang.Class ivxbintClass;

    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
