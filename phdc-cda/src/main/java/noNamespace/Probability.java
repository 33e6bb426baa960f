/*
 * Gives Java code a typed handle on a schema simple type whose value is a double, and lets callers
 * create or parse instances of it. The interface constant type is resolved once, when the
 * interface is first initialized. The helper class loads and caches the Class object, that class's
 * loader locates the compiled schema type system by name, and a handle picks this type out of it.
 * Every Factory method then passes that same type to the XMLBeans context type loader, so
 * construction and parsing always target this schema type. Each method takes either an XmlOptions
 * argument or null for default behaviour.
 */
package noNamespace;

/**
 * Instances are XmlDouble values, so the inherited accessors read and write the number, while the
 * schema type held in type governs validation.
 */
public interface Probability extends org.apache.xmlbeans.XmlDouble {
  /**
   * Interface fields are implicitly public static final, so this runs once on interface
   * initialization. The ternary fills ProbabilityClassRef's cache on first use and reuses it
   * otherwise, and the loader of the resolved class is the one asked for the type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ProbabilityClassRef.probabilityClass == null ? ProbabilityClassRef.probabilityClass = ProbabilityClassRef.classForName(
          "noNamespace.Probability") : ProbabilityClassRef.probabilityClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
      .resolveHandle("probability222ctype");

  /**
   * Holds static entry points only; each method is a one-line delegation that casts the loader's
   * result back to Probability.
   */
  public static final class Factory {
    /**
     * Builds a value of this type from a Java object by asking the SchemaType directly, without
     * the context type loader that the other methods use.
     */
    public static noNamespace.Probability newValue(Object obj) {
      return (noNamespace.Probability) type.newValue(obj);
    }

    /**
     * Creates an empty instance with default options, the same as calling the overload below with
     * null.
     */
    public static noNamespace.Probability newInstance() {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              type, null);
    }

    /**
     * options may be null, which is exactly what the no-argument overload passes.
     */
    public static noNamespace.Probability newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              type, options);
    }

    /**
     * Parses XML text against this type, throwing XmlException when the text is not well formed or
     * cannot be read as this type.
     */
    public static noNamespace.Probability parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null);
    }

    /**
     * Behaves like the string overload, with options such as load settings passed through
     * unchanged.
     */
    public static noNamespace.Probability parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options);
    }

    /**
     * Reading a file adds IOException for read failures, alongside XmlException for bad content.
     */
    public static noNamespace.Probability parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, null);
    }

    public static noNamespace.Probability parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, options);
    }

    /**
     * The loader fetches the content from the URL before parsing, so network or access failures
     * surface as IOException.
     */
    public static noNamespace.Probability parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, null);
    }

    public static noNamespace.Probability parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, options);
    }

    /**
     * The parser decodes the bytes from the stream, unlike the Reader overload, which supplies
     * characters already decoded.
     */
    public static noNamespace.Probability parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, null);
    }

    public static noNamespace.Probability parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so the character decoding is chosen
     * by whoever built the Reader.
     */
    public static noNamespace.Probability parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, null);
    }

    public static noNamespace.Probability parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, options);
    }

    /**
     * Parses from a StAX reader and declares only XmlException, with no IOException.
     */
    public static noNamespace.Probability parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, null);
    }

    public static noNamespace.Probability parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, options);
    }

    /**
     * Builds an instance from an existing DOM node without reading any external input.
     */
    public static noNamespace.Probability parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, null);
    }

    public static noNamespace.Probability parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, options);
    }

    /**
     * Uses XMLBeans' own XMLInputStream API, whose read failures show up as XMLStreamException.
     */
    public static noNamespace.Probability parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, null);
    }

    public static noNamespace.Probability parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.Probability)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, options);
    }

    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
    newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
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
     * Factory holds only static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
