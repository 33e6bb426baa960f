/*
 * Caches the Uid Class for Uid.type and rethrows a failed lookup as NoClassDefFoundError, keeping
 * the original cause.
 */
package noNamespace;

class UidClassHelper
{
  static Class uidClass;

  UidClassHelper() {
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
