package gov.pelraro.nedss.pagemanagement.wa.xml.util;

// Caches the interface class whose class loader locates the compiled schema type system.
class ClassLookup {
   static Class userInterfaceMetadataTypeClass ;

   static Class loadClass(String typename) {
      try {
         return Class.forName(typename);
      } catch (ClassNotFoundException e) {
         // Rethrows as an Error so static field initializers need no checked-exception handling.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
