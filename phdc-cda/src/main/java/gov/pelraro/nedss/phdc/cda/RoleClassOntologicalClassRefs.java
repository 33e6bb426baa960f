/*
 * Keeps, once loaded by name, the Class objects RoleClassOntological and its Member use to reach
 * their class loader.
 */
package gov.pelraro.nedss.phdc.cda;

class RoleClassOntologicalClassRefs {
    static Class roleClassOntologicalClass;
    static Class roleClassOntologicalMemberClass;

    /**
     * The outer catch exists because initCause returns a plain Throwable, which is checked, and
     * must be rethrown undeclared.
     */
    static Class loadClass(String typeName) {
        Class theClass;
        try {
            try {
                theClass = Class.forName(typeName);
            } catch (ClassNotFoundException cnf) {
                throw new NoClassDefFoundError().initCause(cnf);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
        return theClass;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
