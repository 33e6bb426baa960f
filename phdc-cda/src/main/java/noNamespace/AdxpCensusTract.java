/*
 * Wraps one XML schema type in a Java interface via Apache XMLBeans, extending ADXP with an
 * optional partType value that is exposed both as a String and as an AddressPartType. The schema
 * type is fetched once into the constant type, and each Factory method passes it to the current
 * thread's context type loader. That makes object creation, parsing from several source kinds and
 * stream validation all agree on one type. The partType accessors work on the instances that
 * Factory returns.
 */
package noNamespace;

public interface AdxpCensusTract extends ADXP {
  /**
   * Loaded once, when the interface is initialized, from the named type system via this
   * interface's class loader; the handle selects this one type within it, and every Factory method
   * reuses the result.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          AdxpCensusTract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpcensustractbf25type");

  /**
   * Gives partType as a String; xgetPartType gives the same value as the typed AddressPartType
   * object.
   */
  java.lang.String getPartType();

  AddressPartType xgetPartType();

  /**
   * Distinguishes a present partType from an absent one; only unsetPartType makes it absent, and
   * either setter makes it present.
   */
  boolean isSetPartType();

  void setPartType(java.lang.String partType);

  /**
   * The typed counterpart of setPartType; both write the same partType.
   */
  void xsetPartType(AddressPartType partType);

  void unsetPartType();

  /**
   * Every method looks up the context type loader on each call, so the result depends on the
   * calling thread's context class loader at that moment.
   */
  public static final class Factory {

    public static AdxpCensusTract newInstance() {
      // Creates a new empty instance; null options selects the loader's defaults.
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdxpCensusTract.type, null);
    }

    public static AdxpCensusTract newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdxpCensusTract.type,
          options);
    }

    /**
     * Treats the string as XML text for this type; bad content throws XmlException, and there is
     * no IOException because nothing external is read.
     */
    public static AdxpCensusTract parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AdxpCensusTract.type, null);
    }

    public static AdxpCensusTract parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AdxpCensusTract.type, options);
    }

    /**
     * Reading from a file can fail with IOException as well as with XmlException.
     */
    public static AdxpCensusTract parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          AdxpCensusTract.type, null);
    }

    public static AdxpCensusTract parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          AdxpCensusTract.type, options);
    }

    public static AdxpCensusTract parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          AdxpCensusTract.type, null);
    }

    public static AdxpCensusTract parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          AdxpCensusTract.type, options);
    }

    /**
     * The caller keeps ownership of the stream passed in as is.
     */
    public static AdxpCensusTract parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          AdxpCensusTract.type, null);
    }

    public static AdxpCensusTract parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          AdxpCensusTract.type, options);
    }

    public static AdxpCensusTract parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          AdxpCensusTract.type, null);
    }

    public static AdxpCensusTract parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          AdxpCensusTract.type, options);
    }

    /**
     * Reads events from a StAX reader supplied by the caller.
     */
    public static AdxpCensusTract parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          AdxpCensusTract.type, null);
    }

    public static AdxpCensusTract parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          AdxpCensusTract.type, options);
    }

    /**
     * Converts an existing DOM node into this type without reparsing text.
     */
    public static AdxpCensusTract parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          AdxpCensusTract.type, null);
    }

    public static AdxpCensusTract parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          AdxpCensusTract.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream, so XMLStreamException can also be thrown.
     */
    public static AdxpCensusTract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          AdxpCensusTract.type, null);
    }

    public static AdxpCensusTract parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdxpCensusTract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          AdxpCensusTract.type, options);
    }

    /**
     * Instead of returning an object, wraps xis so that the events read from it are validated
     * against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AdxpCensusTract.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AdxpCensusTract.type, options);
    }

    /**
     * Private to block instantiation, since every member of Factory is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
