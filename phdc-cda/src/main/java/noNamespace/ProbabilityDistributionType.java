/*
 * Represents a schema type whose values are listed as nine string codes in Enum, with typed access
 * for reading and setting the value and factory methods for creating and parsing instances. The
 * type constant is resolved once on interface initialization, using a Class object cached by the
 * helper class and a named type system. Each code exists as one immutable Enum singleton held in
 * Enum.table. The interface constants B through X_2 are looked up from that table by string, and
 * the INT_ constants copy the ints for use in switch statements. Every Factory method passes type
 * to the XMLBeans context type loader.
 */
package noNamespace;

/**
 * Extends Cs2 with typed access to the enumerated codes.
 */
public interface ProbabilityDistributionType extends noNamespace.Cs2 {
  /**
   * Follows the same lazy pattern as Probability, but through its own helper class. The ternary
   * loads the Class only while the cached field is still null, and the class loader of that Class
   * is asked for the type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ProbabilityDistributionTypeClassRef.probabilityDistributionTypeClass == null
          ? ProbabilityDistributionTypeClassRef.probabilityDistributionTypeClass = ProbabilityDistributionTypeClassRef.classForName(
          "noNamespace.ProbabilityDistributionType")
          : ProbabilityDistributionTypeClassRef.probabilityDistributionTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
      .resolveHandle("probabilitydistributiontypee60atype");

  /**
   * Returns the current value as the base enum type; cast it to ProbabilityDistributionType.Enum
   * to compare it against the constants. For example, a value of "LN" gives the LN singleton,
   * whose intValue() is 5.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Stores the given enum object as the value; passing one of the constants declared here keeps
   * the value among the nine listed codes.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is fetched from Enum.table through forString, so it is the same object that
   * forInt returns, and == comparisons against it hold.
   */
  public static final noNamespace.ProbabilityDistributionType.Enum B =
      noNamespace.ProbabilityDistributionType.Enum.forString("B");
  public static final noNamespace.ProbabilityDistributionType.Enum E =
      noNamespace.ProbabilityDistributionType.Enum.forString("E");
  public static final noNamespace.ProbabilityDistributionType.Enum F =
      noNamespace.ProbabilityDistributionType.Enum.forString("F");
  public static final noNamespace.ProbabilityDistributionType.Enum G =
      noNamespace.ProbabilityDistributionType.Enum.forString("G");
  public static final noNamespace.ProbabilityDistributionType.Enum LN =
      noNamespace.ProbabilityDistributionType.Enum.forString("LN");
  public static final noNamespace.ProbabilityDistributionType.Enum N =
      noNamespace.ProbabilityDistributionType.Enum.forString("N");
  public static final noNamespace.ProbabilityDistributionType.Enum T =
      noNamespace.ProbabilityDistributionType.Enum.forString("T");
  public static final noNamespace.ProbabilityDistributionType.Enum U =
      noNamespace.ProbabilityDistributionType.Enum.forString("U");
  /**
   * The Java name is X_2 but the string code is "X2", so toString() yields "X2", and
   * forString("X_2") finds no entry in the table.
   */
  public static final noNamespace.ProbabilityDistributionType.Enum X_2 =
      noNamespace.ProbabilityDistributionType.Enum.forString("X2");

  /**
   * Mirrors the Enum int codes at interface level. Their initializers are constant ints, so these
   * are compile-time constants and can be used as case labels, for example case
   * ProbabilityDistributionType.INT_B.
   */
  static final int INT_B = noNamespace.ProbabilityDistributionType.Enum.INT_B;
  static final int INT_E = noNamespace.ProbabilityDistributionType.Enum.INT_E;
  static final int INT_F = noNamespace.ProbabilityDistributionType.Enum.INT_F;
  static final int INT_G = noNamespace.ProbabilityDistributionType.Enum.INT_G;
  static final int INT_LN = noNamespace.ProbabilityDistributionType.Enum.INT_LN;
  static final int INT_N = noNamespace.ProbabilityDistributionType.Enum.INT_N;
  static final int INT_T = noNamespace.ProbabilityDistributionType.Enum.INT_T;
  static final int INT_U = noNamespace.ProbabilityDistributionType.Enum.INT_U;
  static final int INT_X_2 =
      noNamespace.ProbabilityDistributionType.Enum.INT_X_2;

  /**
   * Enumeration value class for noNamespace.ProbabilityDistributionType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_B
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum corresponding to the string, or null if it doesn't exist.
     */
    public static noNamespace.ProbabilityDistributionType.Enum forString(
        String s) {
      // Looks up an exact match among the strings registered in table; for example, "X2" returns
      // the X_2 constant.
      return (noNamespace.ProbabilityDistributionType.Enum) table.forString(s);
    }

    /**
     * Returns the enum corresponding to the int, or null if it doesn't exist.
     */
    public static noNamespace.ProbabilityDistributionType.Enum forInt(int i) {
      // Looks up by the int code assigned in table; forInt(9) gives the "X2" value, and any int
      // outside 1 to 9 has no entry.
      return (noNamespace.ProbabilityDistributionType.Enum) table.forInt(i);
    }

    /**
     * The constructor is private, so the only instances are the nine built in table, which is what
     * makes == comparison reliable.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * The codes run from 1 to 9 in the same order as the strings in table, and intValue() reports
     * these same numbers.
     */
    static final int INT_B = 1;
    static final int INT_E = 2;
    static final int INT_F = 3;
    static final int INT_G = 4;
    static final int INT_LN = 5;
    static final int INT_N = 6;
    static final int INT_T = 7;
    static final int INT_U = 8;
    static final int INT_X_2 = 9;

    /**
     * The interface constants call forString, which triggers initialization of Enum and builds
     * this table first, so every lookup sees all nine entries. Each entry pairs a string code with
     * its int, for example "LN" with 5, and the table indexes the singletons both ways.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new noNamespace.ProbabilityDistributionType.Enum[]{
                new noNamespace.ProbabilityDistributionType.Enum("B", INT_B),
                new noNamespace.ProbabilityDistributionType.Enum("E", INT_E),
                new noNamespace.ProbabilityDistributionType.Enum("F", INT_F),
                new noNamespace.ProbabilityDistributionType.Enum("G", INT_G),
                new noNamespace.ProbabilityDistributionType.Enum("LN", INT_LN),
                new noNamespace.ProbabilityDistributionType.Enum("N", INT_N),
                new noNamespace.ProbabilityDistributionType.Enum("T", INT_T),
                new noNamespace.ProbabilityDistributionType.Enum("U", INT_U),
                new noNamespace.ProbabilityDistributionType.Enum("X2", INT_X_2),
            }
        );
    /**
     * Pins the serialized form version of this enum class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization would otherwise produce a fresh Enum object and break == identity, so the
     * read object is swapped for the table singleton with the same int. For example, a stream
     * holding LN with int 5 resolves to forInt(5), the LN constant.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts a Java object to a value of this type by calling the SchemaType directly, instead
     * of the context type loader.
     */
    public static noNamespace.ProbabilityDistributionType newValue(
        Object obj) {
      return (noNamespace.ProbabilityDistributionType) type.newValue(obj);
    }

    /**
     * Creates an empty instance with default options; call set afterwards to give it one of the
     * codes.
     */
    public static noNamespace.ProbabilityDistributionType newInstance() {
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              type, null);
    }

    /**
     * Options pass straight to the loader; null means defaults, as in the overload above.
     */
    public static noNamespace.ProbabilityDistributionType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.ProbabilityDistributionType parse(
        String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this type; XmlException covers both malformed text and content not
      // accepted as this type.
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null);
    }

    public static noNamespace.ProbabilityDistributionType parse(
        String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Behaves like the overload above, but forwards the caller's options instead of null.
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.ProbabilityDistributionType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file may fail with IOException, separately from XmlException for bad
      // content.
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, null);
    }

    public static noNamespace.ProbabilityDistributionType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, options);
    }

    public static noNamespace.ProbabilityDistributionType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL, so fetch failures arrive as IOException.
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, null);
    }

    public static noNamespace.ProbabilityDistributionType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, options);
    }

    public static noNamespace.ProbabilityDistributionType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes, while the Reader overload below takes characters that are
      // already decoded.
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, null);
    }

    public static noNamespace.ProbabilityDistributionType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, options);
    }

    public static noNamespace.ProbabilityDistributionType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input skips byte decoding, so the Reader's own charset decides how the text was
      // read.
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, null);
    }

    public static noNamespace.ProbabilityDistributionType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, options);
    }

    public static noNamespace.ProbabilityDistributionType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX input declares only XmlException.
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, null);
    }

    public static noNamespace.ProbabilityDistributionType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, options);
    }

    public static noNamespace.ProbabilityDistributionType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads from an existing DOM node, so no I/O exceptions are declared.
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, null);
    }

    public static noNamespace.ProbabilityDistributionType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, options);
    }

    public static noNamespace.ProbabilityDistributionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XMLBeans stream events; stream errors surface as XMLStreamException.
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, null);
    }

    public static noNamespace.ProbabilityDistributionType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ProbabilityDistributionType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type while they are read, rather
      // than producing an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    /**
     * The constructor is private, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
