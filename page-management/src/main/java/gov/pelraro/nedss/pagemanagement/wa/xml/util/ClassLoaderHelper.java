/*
 * Loads classes by name for the XML binding, caching one looked-up class in a shared static field.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util;

class ClassLoaderHelper {
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
    /**
     * Null until MessagingInfoType first fills it.
     */
    static Class messagingInfoTypeClass;
}
