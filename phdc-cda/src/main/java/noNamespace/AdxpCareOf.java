/*
 * Gives Java access, through Apache XMLBeans, to one schema type that extends ADXP with an
 * optional partType value. The value can be handled as a String or as an AddressPartType object.
 * The type constant is looked up once in a compiled schema type system. The nested Factory hands
 * that constant to the thread's context type loader for every creation, parse and
 * validating-stream call, so all of them produce or check the same schema type.
 */
package noNamespace;

public interface AdxpCareOf extends ADXP {
  /**
   * Resolved once, at interface initialization, through this interface's class loader; each
   * Factory method depends on it, so a failure here stops them all.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdxpCareOf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpcareofc9b2type");

  /**
   * Returns partType as text; xgetPartType returns the same value wrapped as AddressPartType.
   */
  java.lang.String getPartType();

  AddressPartType xgetPartType();

  /**
   * True only while partType is present; call it before relying on either getter, since
   * unsetPartType can remove the value.
   */
  boolean isSetPartType();

  /**
   * Stores partType from a String; xsetPartType stores the same value from an AddressPartType
   * object.
   */
  void setPartType(java.lang.String partType);

  void xsetPartType(AddressPartType partType);

  void unsetPartType();

  /**
   * Groups every way to obtain an AdxpCareOf. The pairs differ only in whether an XmlOptions
   * argument is given, with null standing for defaults.
   */
  public static final class Factory {

    public static AdxpCareOf newInstance() {
      // Creates an empty instance of the type without reading any XML.
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdxpCareOf.type, null);
    }

    public static AdxpCareOf newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdxpCareOf.type, options);
    }

    /**
     * Parses string content against the type, throwing XmlException if the text is not well-formed
     * or cannot be read as this type.
     */
    public static AdxpCareOf parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AdxpCareOf.type, null);
    }

    public static AdxpCareOf parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AdxpCareOf.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, because reading the
     * source itself can fail.
     */
    public static AdxpCareOf parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AdxpCareOf.type, null);
    }

    public static AdxpCareOf parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AdxpCareOf.type, options);
    }

    public static AdxpCareOf parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AdxpCareOf.type, null);
    }

    public static AdxpCareOf parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AdxpCareOf.type, options);
    }

    public static AdxpCareOf parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AdxpCareOf.type, null);
    }

    public static AdxpCareOf parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AdxpCareOf.type, options);
    }

    public static AdxpCareOf parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AdxpCareOf.type, null);
    }

    public static AdxpCareOf parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AdxpCareOf.type, options);
    }

    /**
     * Parses from a StAX reader that the caller supplies and positions.
     */
    public static AdxpCareOf parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AdxpCareOf.type, null);
    }

    public static AdxpCareOf parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AdxpCareOf.type, options);
    }

    /**
     * Parses an existing DOM node rather than text.
     */
    public static AdxpCareOf parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AdxpCareOf.type, null);
    }

    public static AdxpCareOf parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AdxpCareOf.type, options);
    }

    /**
     * Accepts the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the declared
     * failures.
     */
    public static AdxpCareOf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AdxpCareOf.type, null);
    }

    public static AdxpCareOf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdxpCareOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AdxpCareOf.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they pass, instead of building
     * an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AdxpCareOf.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AdxpCareOf.type, options);
    }

    /**
     * Private constructor; Factory exists only for its static methods.
     */
    private Factory() {
    }
  }
}
