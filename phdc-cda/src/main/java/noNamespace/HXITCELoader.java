/*
 * Caches HXITCE's Class; classForName rethrows a missing class as an unchecked
 * NoClassDefFoundError and keeps the cause.
 */
package noNamespace;

class HXITCELoader {
  static Class hxitceClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
