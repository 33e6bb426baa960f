/*
 * Builds one XMLBeans SchemaTypeSystem when the class initializes and keeps it in a static field.
 * It does this by reflectively calling SchemaTypeSystemImpl's single-Class constructor with this
 * holder's own Class.
 */
package schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC;

import java.lang.reflect.Constructor;

/**
 * A utility class for caching a SchemaTypeSystem.
 */
public class TypeSystemHolder {
    /**
     * Set once during class initialization; a RuntimeException from loadTypeSystem surfaces as
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Private so the holder is only used through its static field.
     */
    private TypeSystemHolder() {}

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Initializes the implementation class through this holder's class loader, so both
            // come from the same loader.
            Class schemaTypeSystemClass = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    loadClass("schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC.TypeSystemHolder").getClassLoader());
            Constructor constructor = schemaTypeSystemClass.getConstructor(new Class[]{
                    loadClass("java.lang.Class")
            });
            return (org.apache.xmlbeans.SchemaTypeSystem)constructor.newInstance(new Object[]{
                    loadClass("schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC.TypeSystemHolder")
            });
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            // Catches reflection failures such as a missing constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }
	
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Thrown as an Error, so it is not caught by loadTypeSystem's Exception handlers.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
