/*
 * Keeps the Class objects cached by the type fields of ActClassContract and its Member, and loads
 * classes by name, turning a missing class into NoClassDefFoundError.
 */
package noNamespace;

class ActClassContractClasses {

    static Class classOf(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class actClassContractClass;
    static Class actClassContractMemberClass;
}
