package gov.pelraro.nedss.phdc.cda;

// Caches the class whose class loader locates the schema type system.
class XActMoodOrdPrmsClasses {
	/**
	 * Null until first use; filled once by the interface initializer.
	 */
	static Class ordPrmsClass;

	static Class lookupClass(String want) {
		try {
			return Class.forName(want);
		} catch (ClassNotFoundException missing) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(missing);
		}
	}

}
