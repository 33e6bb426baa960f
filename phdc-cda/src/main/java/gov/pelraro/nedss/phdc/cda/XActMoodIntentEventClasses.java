package gov.pelraro.nedss.phdc.cda;

// Caches the classes whose class loader locates the schema type system.
class XActMoodIntentEventClasses {
	static Class intentEventClass;
	static Class intentEventMemberClass;

	static Class lookupClass(String want) {
		try {
			return Class.forName(want);
		} catch (ClassNotFoundException missing) {
			// Static initializers cannot throw checked exceptions, so the failure becomes an Error
			// that keeps its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(missing);
		}
	}

}
