/*
 * Loads classes by name, rethrowing a missing class as a linkage error, and holds cached Class
 * objects for the RoleClassRoot types.
 */
package noNamespace;

class ClassLookup {
    static Class cachedRoleClassRoot;
    static Class cachedRoleClassRootMember;

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
