package gov.pelraro.nedss.phdc.cda;

// Caches the class object whose class loader locates the schema type system.
class PayeePolicyClassLookup {
   static Class payeePolicyRelationshipClass;

   /**
    * Rethrows a missing class as NoClassDefFoundError with its cause, for use in static
    * initializers.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
