/*
 * Loads by name, and caches, the Class objects that RoleClassMutualRelationship and its Member use
 * to find their class loader.
 */
package gov.pelraro.nedss.phdc.cda;

class RoleClassMutualRelationshipClassRefs {
    static Class roleClassMutualRelationshipClass;
    static Class roleClassMutualRelationshipMemberClass;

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

    /**
     * Because T is erased, the cast is unchecked and the original Throwable is rethrown without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
