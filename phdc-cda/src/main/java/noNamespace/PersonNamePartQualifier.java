/*
 * Wraps a simple XML value whose SchemaType is resolved from a named type system. That type system
 * is found through the class loader of this interface. The public Factory methods then pass that
 * type to the context type loader to create, parse or validate instances. The nested Member
 * narrows the value to one of two string enumeration values, IN and TITLE, which the Enum table
 * maps to int codes. Both type fields get their Class through PersonNamePartQualifierHelper, which
 * stores each loaded Class in a static field.
 */
package noNamespace;

/**
 * An XML PersonNamePartQualifier(@).
 */
public interface PersonNamePartQualifier extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * The conditional reads the helper's stored Class and calls loadClass only while that field is
   * null, writing the result back by assignment inside the expression. The Class's loader then
   * locates the named type system, and resolveHandle selects this type from it. As an interface
   * field it is set once, when the interface is initialized; a missing class surfaces from the
   * helper as NoClassDefFoundError.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader((PersonNamePartQualifierHelper.personNamePartQualifierClass == null
          ? PersonNamePartQualifierHelper.personNamePartQualifierClass = PersonNamePartQualifierHelper
              .loadClass("noNamespace.PersonNamePartQualifier")
          : PersonNamePartQualifierHelper.personNamePartQualifierClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
      .resolveHandle("personnamepartqualifier1daetype");

  /**
   * Gets the value
   */
  java.lang.Object getObjectValue();

  /**
   * Sets the value
   */
  void setObjectValue(java.lang.Object obj);

  /**
   * Gets (as xml) the value
   */
  java.lang.Object objectValue();

  /**
   * Sets (as xml) the value
   */
  void objectSet(java.lang.Object obj);

  /**
   * Reports the schema type this instance actually carries, as opposed to the static type constant
   * shared by all instances.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {
    /**
     * Builds the instance through the SchemaType itself, not through the context type loader used
     * by the other factory methods.
     */
    public static noNamespace.PersonNamePartQualifier newValue(java.lang.Object obj) {
      return (noNamespace.PersonNamePartQualifier) PersonNamePartQualifier.type.newValue(obj);
    }

    /**
     * Creates an empty instance; the null argument means no XmlOptions are applied.
     */
    public static noNamespace.PersonNamePartQualifier newInstance() {
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(PersonNamePartQualifier.type, null);
    }

    /**
     * Same as the no-argument form but passes the caller's options through.
     */
    public static noNamespace.PersonNamePartQualifier newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(PersonNamePartQualifier.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.PersonNamePartQualifier parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Every parse overload hands its source and this type to the context type loader and casts
      // the result. The overloads differ only in input source and in whether options are given,
      // passing null when they are not. Input that cannot be parsed raises XmlException.
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, PersonNamePartQualifier.type, null);
    }

    public static noNamespace.PersonNamePartQualifier parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, PersonNamePartQualifier.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.PersonNamePartQualifier parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources also declare IOException for failures while reading.
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, PersonNamePartQualifier.type, null);
    }

    public static noNamespace.PersonNamePartQualifier parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, PersonNamePartQualifier.type, options);
    }

    public static noNamespace.PersonNamePartQualifier parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, PersonNamePartQualifier.type, null);
    }

    public static noNamespace.PersonNamePartQualifier parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, PersonNamePartQualifier.type, options);
    }

    public static noNamespace.PersonNamePartQualifier parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, PersonNamePartQualifier.type, null);
    }

    public static noNamespace.PersonNamePartQualifier parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, PersonNamePartQualifier.type, options);
    }

    public static noNamespace.PersonNamePartQualifier parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, PersonNamePartQualifier.type, null);
    }

    public static noNamespace.PersonNamePartQualifier parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, PersonNamePartQualifier.type, options);
    }

    /**
     * The StAX reader overloads declare only XmlException, with no IOException.
     */
    public static noNamespace.PersonNamePartQualifier parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, PersonNamePartQualifier.type, null);
    }

    public static noNamespace.PersonNamePartQualifier parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, PersonNamePartQualifier.type, options);
    }

    public static noNamespace.PersonNamePartQualifier parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, PersonNamePartQualifier.type, null);
    }

    public static noNamespace.PersonNamePartQualifier parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, PersonNamePartQualifier.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static noNamespace.PersonNamePartQualifier parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, PersonNamePartQualifier.type, null);
    }

    public static noNamespace.PersonNamePartQualifier parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PersonNamePartQualifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, PersonNamePartQualifier.type, options);
    }

    /**
     * Returns a stream whose events are checked against this type as they are read, rather than a
     * parsed instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PersonNamePartQualifier.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PersonNamePartQualifier.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Enumeration type noNamespace.PersonNamePartQualifier$Member. Its enum values can
   * be used as follows:
   *
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_IN
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   *
   * Enumeration objects are immutable singleton objects that can be compared using == object
   * equality. They have no public constructor. See the constant declarations within this type for
   * all the valid values.
   */

  interface Member extends Cs2 {
    /**
     * Resolved the same way as the outer type field. It stores the Member Class in its own helper
     * field and looks up a separate handle in the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            (PersonNamePartQualifierHelper.memberClass == null
                ? PersonNamePartQualifierHelper.memberClass = PersonNamePartQualifierHelper
                    .loadClass("noNamespace.PersonNamePartQualifier$Member")
                : PersonNamePartQualifierHelper.memberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
        .resolveHandle("anon1213type");

    /**
     * Returns the current value as one of the shared Enum constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the given enum constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from the Enum table through forString, so these are the same objects stored there and
     * compare equal with ==. Reading them first initializes Enum, which builds the table before
     * the lookup runs.
     */
    Enum IN = Enum.forString("IN");
    Enum TITLE = Enum.forString("TITLE");

    /**
     * Int codes copied from Enum so callers can switch on intValue(); IN is 1 and TITLE is 2.
     */
    int INT_IN = Enum.INT_IN;
    int INT_TITLE = Enum.INT_TITLE;

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
      /**
       * Member's factory only creates values; no parse methods are declared for it.
       */
      public static noNamespace.PersonNamePartQualifier.Member newValue(
          java.lang.Object obj) {
        // Here type means Member.type, which hides the outer interface's field of the same name.
        return (noNamespace.PersonNamePartQualifier.Member) type.newValue(obj);
      }

      public static noNamespace.PersonNamePartQualifier.Member newInstance() {
        return (noNamespace.PersonNamePartQualifier.Member) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static noNamespace.PersonNamePartQualifier.Member newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.PersonNamePartQualifier.Member) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Pairs a string with an int code. The private constructor limits the instances to the two
     * built in the table below.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Looks the string up in the table. For example, "TITLE" yields the instance with code 2,
        // and any string not in the table gives null.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // For example, forInt(1) returns the IN instance, while 0 or 3 match no entry and give
        // null.
        return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * These codes must agree with the ints passed to the table entries below and with the INT_
       * constants in Member.
       */
      static final int INT_IN = 1;
      static final int INT_TITLE = 2;

      /**
       * Built once during class initialization. forString, forInt and the readResolve step all
       * depend on this table.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[] {
              new Enum("IN", INT_IN),
              new Enum("TITLE", INT_TITLE), });
      /**
       * Fixed version id for Java serialization of the enum constants.
       */
      private static final long serialVersionUID = 1L;

      /**
       * After deserialization, swaps the new copy for the table's instance with the same int code,
       * so == comparisons stay valid.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
