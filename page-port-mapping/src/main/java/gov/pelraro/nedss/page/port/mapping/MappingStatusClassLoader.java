/*
 * Loads a class by name with Class.forName, which uses this class's own defining loader and
 * initializes the loaded class. Every failure escapes unchecked: a missing class becomes
 * NoClassDefFoundError with the original cause, and anything else is rethrown as is.
 */
package gov.pelraro.nedss.page.port.mapping;

class MappingStatusClassLoader {
	static java.lang.Class mappingStatusClass;

	static java.lang.Class loadClass (java.lang.String className) {
		try {
			try {
				return java.lang.Class.forName (className);
			} catch (java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError ().initCause (exc);
			}
		} catch (java.lang.Throwable unknownThrowable) {
			// The throw keyword only satisfies the compiler's flow check; rethrow always throws
			// before returning.
			throw rethrow (unknownThrowable);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings ("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (java.lang.Throwable thrown) throws T {
		throw (T) thrown;
	}
}
