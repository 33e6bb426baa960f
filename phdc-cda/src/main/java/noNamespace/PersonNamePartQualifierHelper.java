/*
 * Loads classes by name for the type-field initializers and holds the loaded Class objects in two
 * static fields those initializers fill on first use.
 */
package noNamespace;

class PersonNamePartQualifierHelper {
    static java.lang.Class personNamePartQualifierClass;
    static java.lang.Class memberClass;

    /**
     * A missing class becomes NoClassDefFoundError with the original cause attached, and rethrow
     * passes any Throwable out unchecked.
     */
    static java.lang.Class loadClass(java.lang.String className) {
      try {
        try {
          return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.lang.NoClassDefFoundError().initCause(e);
        }
      } catch (java.lang.Throwable x) {
        throw rethrow(x);
      }
    }

    // Rethrows the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
        throws T {
      throw (T) thrown;
    }
  }
