/*
 * Maps one XML schema type onto a Java interface through Apache XMLBeans, adding an optional
 * partType value to what ADXP already offers, readable and writable both as a plain String and as
 * an AddressPartType object. The interface constant type is resolved once from a compiled schema
 * type system, and every Factory method passes that same constant to the context type loader. As a
 * result, new instances, parsed documents and validating streams all target one schema type.
 * Callers get instances only through Factory and then work on partType through the six accessors.
 */
package noNamespace;

public interface AdxpBuildingNumberSuffix extends ADXP {
  /**
   * Evaluated once, when the interface is initialized, by loading the named type system through
   * this interface's own class loader and looking the handle up in it; because all Factory methods
   * read this constant, changing the handle changes what every one of them builds or parses.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          AdxpBuildingNumberSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpbuildingnumbersuffix4038type");

  /**
   * Reads partType as a Java String, whereas xgetPartType reads the same value as the schema-typed
   * AddressPartType object.
   */
  java.lang.String getPartType();

  AddressPartType xgetPartType();

  /**
   * Tells whether partType is present at all; unsetPartType removes it, and either setter makes it
   * present again.
   */
  boolean isSetPartType();

  void setPartType(java.lang.String partType);

  /**
   * Writes the same partType as setPartType, but takes the value as an AddressPartType object
   * instead of a String.
   */
  void xsetPartType(AddressPartType partType);

  void unsetPartType();

  /**
   * Static-only holder. Each method fetches the context type loader at call time, so the loader
   * comes from the calling thread's context class loader rather than the one that loaded this
   * interface.
   */
  public static final class Factory {

    public static AdxpBuildingNumberSuffix newInstance() {
      // Passing null options means the loader's default options are used; the cast assumes the
      // loader returns an object of the requested type.
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdxpBuildingNumberSuffix.type, null);
    }

    public static AdxpBuildingNumberSuffix newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AdxpBuildingNumberSuffix.type,
          options);
    }

    /**
     * Parses the whole string as this type; malformed XML surfaces as XmlException, and since no
     * external source is read, IOException cannot occur here.
     */
    public static AdxpBuildingNumberSuffix parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AdxpBuildingNumberSuffix.type, null);
    }

    public static AdxpBuildingNumberSuffix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AdxpBuildingNumberSuffix.type, options);
    }

    /**
     * Reading from a file adds IOException for failures to open or read it, on top of XmlException
     * for bad content.
     */
    public static AdxpBuildingNumberSuffix parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          AdxpBuildingNumberSuffix.type, null);
    }

    public static AdxpBuildingNumberSuffix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          AdxpBuildingNumberSuffix.type, options);
    }

    public static AdxpBuildingNumberSuffix parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          AdxpBuildingNumberSuffix.type, null);
    }

    public static AdxpBuildingNumberSuffix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          AdxpBuildingNumberSuffix.type, options);
    }

    public static AdxpBuildingNumberSuffix parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          AdxpBuildingNumberSuffix.type, null);
    }

    public static AdxpBuildingNumberSuffix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          AdxpBuildingNumberSuffix.type, options);
    }

    public static AdxpBuildingNumberSuffix parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          AdxpBuildingNumberSuffix.type, null);
    }

    public static AdxpBuildingNumberSuffix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          AdxpBuildingNumberSuffix.type, options);
    }

    /**
     * Pulls XML events from an existing StAX reader, so only XmlException is declared.
     */
    public static AdxpBuildingNumberSuffix parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          AdxpBuildingNumberSuffix.type, null);
    }

    public static AdxpBuildingNumberSuffix parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          AdxpBuildingNumberSuffix.type, options);
    }

    /**
     * Builds the object from an already parsed DOM node instead of raw text.
     */
    public static AdxpBuildingNumberSuffix parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          AdxpBuildingNumberSuffix.type, null);
    }

    public static AdxpBuildingNumberSuffix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          AdxpBuildingNumberSuffix.type, options);
    }

    public static AdxpBuildingNumberSuffix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          AdxpBuildingNumberSuffix.type, null);
    }

    public static AdxpBuildingNumberSuffix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AdxpBuildingNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          AdxpBuildingNumberSuffix.type, options);
    }

    /**
     * Builds no object; instead it wraps xis so that the events read from the returned stream are
     * checked against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AdxpBuildingNumberSuffix.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AdxpBuildingNumberSuffix.type, options);
    }

    /**
     * Private so that Factory cannot be instantiated; every member is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
