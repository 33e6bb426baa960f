/*
 * Looks up a class by name through Class.forName, which uses this class's defining loader and
 * initializes the class found. Failures leave unchecked: a missing class becomes
 * NoClassDefFoundError with the original cause, and any other throwable is rethrown unchanged.
 */
package gov.pelraro.nedss.page.port.mapping;

class QuestionAnswerMappedClassLoader {
	static java.lang.Class questionAnswerMappedClass;

	static java.lang.Class loadClass (java.lang.String className) {
		try {
			try {
				return java.lang.Class.forName (className);
			} catch (java.lang.ClassNotFoundException exc) {
				throw new java.lang.NoClassDefFoundError ().initCause (exc);
			}
		} catch (java.lang.Throwable unknownThrowable) {
			// The throw is there only so the compiler sees no normal return; rethrow always throws
			// by itself.
			throw rethrow (unknownThrowable);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings ("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (java.lang.Throwable thrown) throws T {
		throw (T) thrown;
	}
}
