package noNamespace;

/**
 * Holds a cached class reference and looks up classes by name.
 */
class INTClassLookup {private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T)x; }


	
		static Class intClass;
		static Class classForName(String className){
			try {
				try {
					return java.lang.Class.forName(className);
				} catch (java.lang.ClassNotFoundException ex) {
					// A missing class becomes NoClassDefFoundError carrying the original
					// exception; rethrow passes it on unchecked.
					throw new java.lang.NoClassDefFoundError().initCause(ex);
				}
			} catch (Throwable x) { throw rethrow(x); }
		}
	
}
