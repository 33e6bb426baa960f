/*
 * Loads the compiled schema type system once, during class initialization, and publishes it
 * through a static field. It is built reflectively by constructing the XmlBeans type-system
 * implementation with this holder class as the argument.
 */
package schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{ 
    /**
     * Never instantiated; only the static field is used.
     */
    private TypeSystemHolder() {}
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();   
    
    // Instantiates the compiled schema type system reflectively, passing this holder class.
    private static final SchemaTypeSystem loadTypeSystem()
    {
	  try
	  {
	      // typeHolderClass and classClass are still null here because their declarations come
	      // later, so each null check resolves a class once and caches it.
	      return (SchemaTypeSystem) Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ( typeHolderClass == null ? typeHolderClass = classLiteral( "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1.TypeSystemHolder" ) : typeHolderClass ).getClassLoader() ).getConstructor( new Class[] { classClass == null ? classClass = classLiteral( "java.lang.Class" ) : classClass } ).newInstance( new Object[] { typeHolderClass == null ? typeHolderClass = classLiteral( "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1.TypeSystemHolder" ) : typeHolderClass } );
	  }
	  catch ( ClassNotFoundException e )
	  {
	      // Any failure becomes an unchecked exception, so initialization of this class fails.
	      throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
	  }
	  catch ( Exception e )
	  {
	      throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
	  }
    }
    static java.lang.Class typeHolderClass;
    static java.lang.Class classClass;
    /**
     * Resolves a class by name, turning a missing class into NoClassDefFoundError with the
     * original exception as cause.
     */
    static Class classLiteral( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException x )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x );
        }
    }

}
