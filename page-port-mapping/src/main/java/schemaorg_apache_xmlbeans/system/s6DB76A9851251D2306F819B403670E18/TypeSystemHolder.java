/*
 * Builds one XMLBeans schema type system when the class initializes by reflectively constructing
 * SchemaTypeSystemImpl with this holder class as its argument, and exposes it as a public
 * constant. Class lookups go through loadClassForName and are cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s6DB76A9851251D2306F819B403670E18;

/**
 * A utility class for loading the type system.
 */
public class TypeSystemHolder {
    /**
     * A RuntimeException from loadTypeSystem during class initialization surfaces as
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Load the implementation through this holder's class loader and pass the holder class to its constructor
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (holderClass == null ? holderClass = loadClassForName("schemaorg_apache_xmlbeans.system.s6DB76A9851251D2306F819B403670E18.TypeSystemHolder")
                            : holderClass).getClassLoader());
            java.lang.reflect.Constructor c = stsiClass.getConstructor(
                    classClass == null ? classClass = loadClassForName("java.lang.Class") : classClass);

            // holderClass was already cached while picking the class loader, so the cached value
            // is reused here.
            return (org.apache.xmlbeans.SchemaTypeSystem) c.newInstance(holderClass == null ? holderClass = loadClassForName("schemaorg_apache_xmlbeans.system.s6DB76A9851251D2306F819B403670E18.TypeSystemHolder") : holderClass);
        } catch (ClassNotFoundException e) {
            // Only the forName lookup of the implementation reaches here; loadClassForName throws
            // NoClassDefFoundError, which neither catch handles.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Both stay null until first looked up.
     */
    static Class holderClass, classClass;

    static Class loadClassForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error so the lookups inside expressions need no
            // try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
