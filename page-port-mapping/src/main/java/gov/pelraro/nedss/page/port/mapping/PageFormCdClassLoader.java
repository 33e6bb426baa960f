/*
 * Resolves a class by name with Class.forName, which uses this class's defining loader and runs
 * the class's initialization. A missing class turns into NoClassDefFoundError carrying the
 * original cause, and every other throwable passes out unchanged and unchecked.
 */
package gov.pelraro.nedss.page.port.mapping;

class PageFormCdClassLoader {
	static java.lang.Class pageFormCdClass;

	static java.lang.Class loadClass (java.lang.String className) {
		try {
			try {
				return java.lang.Class.forName (className);
			} catch (java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError ().initCause (exc);
			}
		} catch (java.lang.Throwable unknownThrowable) {
			// Written as a throw only so the compiler sees no normal return; rethrow throws by
			// itself.
			throw rethrow (unknownThrowable);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings ("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (java.lang.Throwable thrown) throws T {
		throw (T) thrown;
	}
}
