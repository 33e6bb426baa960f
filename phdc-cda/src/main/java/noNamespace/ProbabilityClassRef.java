/*
 * Caches the Probability Class and loads classes by name, turning ClassNotFoundException into
 * unchecked NoClassDefFoundError for field initializers.
 */
package noNamespace;

class ProbabilityClassRef {
	static Class probabilityClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
