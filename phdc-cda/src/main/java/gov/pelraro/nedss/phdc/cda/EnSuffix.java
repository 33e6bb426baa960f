/*
 * Declares the XMLBeans binding for the schema complex type enSuffix. On top of ENXP it carries an
 * optional partType attribute, readable and writable either as a string or as an
 * EntityNamePartType value, with isSetPartType and unsetPartType to test for it and drop it. Its
 * members mirror those of EnPrefix, but the type constant resolves a different handle, so values
 * built here belong to the enSuffix schema type. Factory methods pass that constant to the context
 * type loader to create an empty instance or to parse XML from any of the supported sources,
 * casting each result to EnSuffix.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * An XML enSuffix.
 *
 * This is a complex type.
 */
public interface EnSuffix extends ENXP
{
    /**
     * Initialized once with the interface: the type system is looked up by name through EnSuffix's
     * class loader and the handle selects this type, so that loader must be able to see the
     * compiled type system. Each Factory method depends on this value to tell the loader what to
     * build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("ensuffixdc89type");

    /**
     * Gets the "partType" attribute
     */
    java.lang.String getPartType();

    /**
     * Gets (as xml) the "partType" attribute
     */
    gov.pelraro.nedss.phdc.cda.EntityNamePartType xgetPartType();

    /**
     * True if has "partType" attribute
     */
    boolean isSetPartType();

    /**
     * Sets the "partType" attribute
     */
    void setPartType(java.lang.String partType);

    /**
     * Sets (as xml) the "partType" attribute
     */
    void xsetPartType(gov.pelraro.nedss.phdc.cda.EntityNamePartType partType);

    /**
     * Unsets the "partType" attribute
     */
    void unsetPartType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static gov.pelraro.nedss.phdc.cda.EnSuffix newInstance() {
          // Creates a new, empty enSuffix through the thread's context type loader; with null
          // options the loader falls back to its defaults.
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.EnSuffix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnSuffix newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form, except that the caller's XmlOptions reach the
          // loader.
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.EnSuffix.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.EnSuffix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup in the string, not a path; unparseable text is reported as
          // XmlException.
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.EnSuffix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnSuffix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Each options overload passes its XmlOptions to the same loader call that its
          // one-argument twin makes with null.
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.EnSuffix.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EnSuffix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems raise IOException, separate from the XmlException raised for
          // content the parser rejects.
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.EnSuffix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnSuffix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.EnSuffix.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EnSuffix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads whatever the URL points to, so connection or access failures show up
          // as IOException.
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.EnSuffix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnSuffix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.EnSuffix.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EnSuffix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed to the parser undecoded, so it determines the encoding from the XML
          // content.
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.EnSuffix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnSuffix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.EnSuffix.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EnSuffix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so the parser takes the text as
          // given.
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.EnSuffix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnSuffix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.EnSuffix.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EnSuffix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared, so checked problems from the StAX reader can only reach
          // the caller as XmlException.
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.EnSuffix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnSuffix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.EnSuffix.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EnSuffix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Types the content of an existing DOM node as enSuffix rather than reading serialized
          // XML.
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.EnSuffix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnSuffix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.EnSuffix.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EnSuffix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.EnSuffix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnSuffix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.EnSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.EnSuffix.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: events read through it are validated against
          // the enSuffix type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.EnSuffix.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant lets the caller's XmlOptions govern how that validating stream is
          // set up.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.EnSuffix.type, options );
        }

        /**
         * With all members static, Factory is only a holder of entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
