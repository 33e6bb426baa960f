/*
 * Resolves a class by name, turning a checked ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps it as the cause.
 */
package gov.pelraro.nedss.phdc.cda;

class ClassLiteralHelper {

	static Class cachedClass;

	static Class classForName(String className) {

		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
