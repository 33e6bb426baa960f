/*
 * Defines an XML simple type that is a union with a single member, and that member is an
 * enumeration restricted to the one string COMPOSITION. The union and its member each resolve
 * their own SchemaType when first initialized. Each loads its Class through
 * ActClassCompositionLoader, caches it in that loader's fields, and asks XmlBeans for the named
 * type system visible from that class's loader. The nested Factory classes create and parse
 * instances by passing the resolved SchemaType to the context type loader, so results are bound to
 * this type. The Enum class keeps the one constant in a table that Member's constants, lookups and
 * deserialization all go through.
 */
package gov.pelraro.nedss.phdc.cda;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ActClassComposition.
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.pelraro.nedss.phdc.cda.ActClassComposition.Member
 */
public interface ActClassComposition extends XmlAnySimpleType
{
    /**
     * Computed once when the interface initializes. The ternary loads this interface's Class only
     * while the cached field is still null, stores it, and uses its class loader to find the named
     * type system; resolveHandle then picks this type out of it. A missing class comes out of
     * loadClass as an unchecked NoClassDefFoundError, so the failure shows up here and not in a
     * later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActClassCompositionLoader.compositionClass == null
                ? (ActClassCompositionLoader.compositionClass = ActClassCompositionLoader.loadClass("gov.pelraro.nedss.phdc.cda.ActClassComposition"))
                : ActClassCompositionLoader.compositionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("actclasscompositionc61btype")
            ;

    /**
     * Returns the current value as a Java object shaped by whichever member type it matched;
     * instanceType tells the caller which member that was.
     */
    public abstract java.lang.Object getObjectValue();
    public abstract void setObjectValue(java.lang.Object val);
    public abstract java.lang.Object objectValue();
    public abstract void objectSet(java.lang.Object obj);
    /**
     * Reports the concrete member SchemaType of this value rather than the union's own type, which
     * is what a caller checks before interpreting the object value.
     */
    public abstract org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Holds only static methods, and each forwards to XmlBeans with the union's type so results
     * are bound to it. The overloads without options pass null, which leaves the library defaults
     * in force.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType itself, with no parser involved; the cast
         * relies on the result implementing this interface.
         */
        public static gov.pelraro.nedss.phdc.cda.ActClassComposition newValue(java.lang.Object obj) {
          return (gov.pelraro.nedss.phdc.cda.ActClassComposition) type.newValue( obj );             }

        /**
         * Creates an instance of this type from the thread's context type loader, with no value
         * set yet.
         */
        public static gov.pelraro.nedss.phdc.cda.ActClassComposition newInstance() {
          return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().newInstance( type, null );                 }

        public static gov.pelraro.nedss.phdc.cda.ActClassComposition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().newInstance( type, options );            }

        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.ActClassComposition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; an XmlException means the text is
          // not well-formed or cannot be bound to the type.
          return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );               }
        public static gov.pelraro.nedss.phdc.cda.ActClassComposition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );          }

        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.ActClassComposition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads differ only in where text is read from;
          // they add IOException for failures while reading.
          return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().parse( file, type, null );              }
        public static gov.pelraro.nedss.phdc.cda.ActClassComposition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().parse( file, type, options );         }

        public static gov.pelraro.nedss.phdc.cda.ActClassComposition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().parse( u, type, null );              }
        public static gov.pelraro.nedss.phdc.cda.ActClassComposition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().parse( u, type, options );        }

        public static gov.pelraro.nedss.phdc.cda.ActClassComposition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().parse( is, type, null );              }
        public static gov.pelraro.nedss.phdc.cda.ActClassComposition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().parse( is, type, options );          }

        public static gov.pelraro.nedss.phdc.cda.ActClassComposition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().parse( r, type, null );             }
        public static gov.pelraro.nedss.phdc.cda.ActClassComposition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().parse( r, type, options );            }

        public static gov.pelraro.nedss.phdc.cda.ActClassComposition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().parse( sr, type, null );                          }
        public static gov.pelraro.nedss.phdc.cda.ActClassComposition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().parse( sr, type, options );                          }

        /**
         * Binds an existing DOM node instead of reading text, so no IOException can arise here.
         */
        public static gov.pelraro.nedss.phdc.cda.ActClassComposition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().parse( node, type, null );          }
        public static gov.pelraro.nedss.phdc.cda.ActClassComposition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().parse( node, type, options );          }

        /**
         * Uses the XmlBeans XMLInputStream interface, which is distinct from javax.xml.stream and
         * throws its own XMLStreamException.
         */
        public static gov.pelraro.nedss.phdc.cda.ActClassComposition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().parse( xis, type, null );          }
        public static gov.pelraro.nedss.phdc.cda.ActClassComposition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.ActClassComposition) XmlBeans.getContextTypeLoader().parse( xis, type, options );          }

        /**
         * Returns a wrapping stream that checks events against this type as they pass, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );          }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ActClassComposition member.
     *
     * This is an atomic type that is a restriction of gov.pelraro.nedss.phdc.cda.Cs2.
     */
    public interface Member extends Cs2
    {
      /**
       * Resolved the same way as the union's type, but through a separate cached Class field and a
       * different handle, so the member's schema type is looked up on its own.
       */
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
              (ActClassCompositionLoader.compositionMemberClass == null
                  ? (ActClassCompositionLoader.compositionMemberClass = ActClassCompositionLoader.loadClass("gov.pelraro.nedss.phdc.cda.ActClassComposition$Member"))
                  : ActClassCompositionLoader.compositionMemberClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anon9096type")
              ;

      /**
       * Calling forString forces Enum to initialize and build its table before the lookup. The
       * result is the very instance held in the table, so comparing with == works.
       */
      public static final Enum COMPOSITION = Enum.forString("COMPOSITION");
      /**
       * Mirrors the integer code 1, so callers can switch on enumValue().intValue() against a
       * compile-time constant.
       */
      public static final int INT_COMPOSITION = Enum.INT_COMPOSITION;

      /**
       * Returns the enumeration constant for the stored string; for the value COMPOSITION its
       * intValue equals INT_COMPOSITION.
       */
      public abstract org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      public abstract void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Offers only creation methods for the member type, with no parse overloads.
       */
      public static final class Factory
      {
        public static gov.pelraro.nedss.phdc.cda.ActClassComposition.Member newValue(java.lang.Object obj) {
          return (gov.pelraro.nedss.phdc.cda.ActClassComposition.Member) type.newValue( obj );             }

        public static gov.pelraro.nedss.phdc.cda.ActClassComposition.Member newInstance() {
          return (gov.pelraro.nedss.phdc.cda.ActClassComposition.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );                 }

        public static gov.pelraro.nedss.phdc.cda.ActClassComposition.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.ActClassComposition.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );            }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML ActClassComposition member value.
       *
       * This is an enumeration type.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        
        /**
         * Integer code of the only constant; forInt and readResolve find the entry by this code.
         */
        static final int INT_COMPOSITION = 1;
      
        /**
         * Holds the single constant; both forString and forInt resolve against this table, so each
         * string or code maps to one shared instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("COMPOSITION", INT_COMPOSITION),
            }
        );
        /**
         * Fixed serialization version, so serialized constants keep deserializing as long as it is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the table's entries stay the only instances; super records the string
         * together with its code.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * Java serialization calls this after reading an instance. It replaces the fresh copy with
         * the table's instance, found by its code, so exactly one object exists per constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

    }
}
