package gov.pelraro.nedss.phdc.cda;

// Caches the class objects whose class loaders locate the schema type system.
class CredentialedEntityClassLookup {
   static Class credentialedEntityClass;
   static Class memberClass;

   /**
    * Rethrows a missing class as NoClassDefFoundError with its cause, because static initializers
    * cannot throw checked exceptions.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
