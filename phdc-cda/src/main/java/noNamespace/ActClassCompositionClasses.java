/*
 * Keeps the Class objects that ActClassComposition and its Member cache for their type fields, and
 * loads a class by name, wrapping a missing class in NoClassDefFoundError.
 */
package noNamespace;

class ActClassCompositionClasses {

    static Class classOf(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class actClassCompositionClass;
    static Class actClassCompositionMemberClass;
}
