/*
 * Loads and caches the Class that SXCMINT uses to find its class loader.
 */
package noNamespace;

class SXCMINTClassHelper {
	static Class interfaceClass;
	
	static Class classForName(String name) {
		try {
	    return Class.forName(name);
		} catch (ClassNotFoundException e) {
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
