/*
 * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError with
 * ClassNotFoundException attached as cause.
 */
package gov.pelraro.nedss.phdc.cda;

class AdxpHouseNumberNumericClassHelper {
	static Class cachedClass;


	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
