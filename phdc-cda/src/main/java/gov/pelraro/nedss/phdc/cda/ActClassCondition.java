/*
 * Defines an XML simple type that is a union with one member, and that member is an enumeration
 * allowing only the string COND. When first initialized, the union and its member each load their
 * own Class through ActClassConditionLoader and cache it there. They then use that class's loader
 * to find the named type system and resolve their SchemaType from it. The nested Factory classes
 * create, convert and parse values by handing that SchemaType to XmlBeans. The Enum class keeps
 * the single constant in a table used by Member's constants, by lookups and by deserialization.
 */
package gov.pelraro.nedss.phdc.cda;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ActClassCondition.
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.pelraro.nedss.phdc.cda.ActClassCondition.Member
 */
public interface ActClassCondition extends XmlAnySimpleType
{
    /**
     * Evaluated once at interface initialization. The ternary loads this interface's Class only
     * when ActClassConditionLoader.conditionClass is still null, caches it there, and takes its
     * class loader to locate the named type system; resolveHandle then selects this union's type.
     * A ClassNotFoundException reaches the caller from loadClass as an unchecked
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActClassConditionLoader.conditionClass == null
                ? (ActClassConditionLoader.conditionClass = ActClassConditionLoader.loadClass("gov.pelraro.nedss.phdc.cda.ActClassCondition"))
                : ActClassConditionLoader.conditionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("actclasscondition624atype")
            ;

    /**
     * Yields the value as a Java object whose form depends on the member type matched;
     * instanceType identifies that member.
     */
    public abstract java.lang.Object getObjectValue();
    public abstract void setObjectValue(java.lang.Object val);
    public abstract java.lang.Object objectValue();
    public abstract void objectSet(java.lang.Object obj);
    /**
     * Gives the actual member SchemaType of this value instead of the union type, so callers can
     * tell how to read the object value.
     */
    public abstract org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Every method passes the union's type to XmlBeans, so created and parsed objects are bound to
     * it; overloads without an options argument pass null for the library defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object through the SchemaType's own conversion rather
         * than by parsing; the cast assumes the result implements this interface.
         */
        public static gov.pelraro.nedss.phdc.cda.ActClassCondition newValue(java.lang.Object obj) {
          return (gov.pelraro.nedss.phdc.cda.ActClassCondition) type.newValue( obj );             }

        /**
         * Creates an instance of this type from the context type loader, holding no value yet.
         */
        public static gov.pelraro.nedss.phdc.cda.ActClassCondition newInstance() {
          return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().newInstance( type, null );                 }

        public static gov.pelraro.nedss.phdc.cda.ActClassCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().newInstance( type, options );            }

        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.ActClassCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete document of this type; XmlException is thrown when the
          // text is malformed or does not bind to the type.
          return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );               }
        public static gov.pelraro.nedss.phdc.cda.ActClassCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );          }

        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.ActClassCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This and the URL, stream and reader variants differ only in their source; each adds
          // IOException for read failures.
          return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().parse( file, type, null );              }
        public static gov.pelraro.nedss.phdc.cda.ActClassCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().parse( file, type, options );         }

        public static gov.pelraro.nedss.phdc.cda.ActClassCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().parse( u, type, null );              }
        public static gov.pelraro.nedss.phdc.cda.ActClassCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().parse( u, type, options );        }

        public static gov.pelraro.nedss.phdc.cda.ActClassCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().parse( is, type, null );              }
        public static gov.pelraro.nedss.phdc.cda.ActClassCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().parse( is, type, options );          }

        public static gov.pelraro.nedss.phdc.cda.ActClassCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().parse( r, type, null );             }
        public static gov.pelraro.nedss.phdc.cda.ActClassCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().parse( r, type, options );            }

        public static gov.pelraro.nedss.phdc.cda.ActClassCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().parse( sr, type, null );                          }
        public static gov.pelraro.nedss.phdc.cda.ActClassCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().parse( sr, type, options );                          }

        /**
         * Works on an already-built DOM node, so no IOException is declared.
         */
        public static gov.pelraro.nedss.phdc.cda.ActClassCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().parse( node, type, null );          }
        public static gov.pelraro.nedss.phdc.cda.ActClassCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().parse( node, type, options );          }

        /**
         * Takes the XmlBeans XMLInputStream interface, not the javax.xml.stream one, and so
         * declares the XmlBeans XMLStreamException.
         */
        public static gov.pelraro.nedss.phdc.cda.ActClassCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().parse( xis, type, null );          }
        public static gov.pelraro.nedss.phdc.cda.ActClassCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.ActClassCondition) XmlBeans.getContextTypeLoader().parse( xis, type, options );          }

        /**
         * Wraps the stream so events are validated against this type as they are consumed, without
         * producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );          }

        /**
         * Private constructor: Factory exists only for its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ActClassCondition member.
     *
     * This is an atomic type that is a restriction of gov.pelraro.nedss.phdc.cda.Cs2.
     */
    public interface Member extends Cs2
    {
      /**
       * Resolved like the union's type but through ActClassConditionLoader.conditionMemberClass
       * and its own handle, so the member's schema type is found independently.
       */
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
              (ActClassConditionLoader.conditionMemberClass == null
                  ? (ActClassConditionLoader.conditionMemberClass = ActClassConditionLoader.loadClass("gov.pelraro.nedss.phdc.cda.ActClassCondition$Member"))
                  : ActClassConditionLoader.conditionMemberClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anon8f85type")
              ;

      /**
       * Looked up with forString, which first initializes Enum and fills its table. The returned
       * object is the table's instance, so == comparisons hold.
       */
      public static final Enum COND = Enum.forString("COND");
      /**
       * Repeats the code 1 as a compile-time constant for switching on enumValue().intValue().
       */
      public static final int INT_COND = Enum.INT_COND;

      /**
       * Returns the enumeration constant matching the stored string; for COND its intValue equals
       * INT_COND.
       */
      public abstract org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      public abstract void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Provides only creation methods for the member type, without parse overloads.
       */
      public static final class Factory
      {
        public static gov.pelraro.nedss.phdc.cda.ActClassCondition.Member newValue(java.lang.Object obj) {
          return (gov.pelraro.nedss.phdc.cda.ActClassCondition.Member) type.newValue( obj );             }

        public static gov.pelraro.nedss.phdc.cda.ActClassCondition.Member newInstance() {
          return (gov.pelraro.nedss.phdc.cda.ActClassCondition.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );                 }

        public static gov.pelraro.nedss.phdc.cda.ActClassCondition.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.ActClassCondition.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );            }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML ActClassCondition member value.
       *
       * This is an enumeration type.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        
        /**
         * Code of the sole constant, which forInt and readResolve use to reach it.
         */
        static final int INT_COND = 1;
      
        /**
         * Contains the one constant. forString and forInt both look it up here, so the string COND
         * and the code 1 resolve to the same single instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("COND", INT_COND),
            }
        );
        /**
         * Serialization version kept constant so previously serialized values still deserialize.
         */
        private static final long serialVersionUID = 1L;
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Kept private so the table holds the only instances; super records the string and its
         * code.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * Java serialization runs this after reading; swapping in forInt(intValue()) returns the
         * table's instance, so a deserialized copy never becomes a second object for COND.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

    }
}
