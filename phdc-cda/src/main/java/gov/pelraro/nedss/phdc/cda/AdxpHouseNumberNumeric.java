/*
 * Offers a typed XMLBeans view of another address part element with the same partType accessors as
 * AdxpHouseNumber. It differs only in the schema type handle it resolves, so any rule on the
 * element's content comes from that schema type and not from Java code here. The partType value
 * can be read or set as a string or as an AddressPartType object, tested for presence with
 * isSetPartType and removed with unsetPartType. Creating and parsing instances both go through the
 * static Factory, whose methods hand the resolved type to the context type loader. The
 * one-argument overloads pass null options and so match their option-taking twins run with
 * defaults.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * An XML address part holding a numeric house number.
 */
public interface AdxpHouseNumberNumeric extends ADXP
{
    /**
     * Looked up once, at interface initialization, from the type system reachable through this
     * interface's class loader. Because the handle differs from AdxpHouseNumber's, instances made
     * here belong to a distinct schema type even though the Java methods match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdxpHouseNumberNumeric.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxphousenumbernumeric4828type");

    /**
     * Gets the "partType" attribute
     */
    java.lang.String getPartType();

    /**
     * Gets (as xml) the "partType" attribute
     */
    gov.pelraro.nedss.phdc.cda.AddressPartType xgetPartType();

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
    void xsetPartType(gov.pelraro.nedss.phdc.cda.AddressPartType partType);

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
        /**
         * Returns a new empty instance of this type; the partType attribute is absent until set,
         * so isSetPartType reports false at first.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric newInstance() {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, null );
        }

        /**
         * Identical to the no-argument form when options is null; otherwise the options influence
         * how the empty instance is created.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The string must hold the complete XML for this part; malformed text causes
              // XmlException and no instance is returned.
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, null );
        }
        /**
         * Parsing options alter how the text is read, not which schema type comes back; the cast
         * still expects the requested type.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File read failures are reported as IOException, separately from XmlException for
              // content that is not valid XML.
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, null );
        }
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or access errors surface as
         * IOException before any parsing.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, null );
        }
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Raw bytes are decoded by the XML parser according to the document's own encoding
              // information.
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, null );
        }
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Input is already characters, so no byte decoding is done and a declared encoding
              // has no effect on reading.
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, null );
        }
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Consumes StAX events instead of text, so this overload declares only XmlException
              // and no IOException.
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, null );
        }
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Turns an existing DOM node into an instance of this type, so XML already held as a
              // DOM tree need not be written back out as text first.
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, null );
        }
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, options );
        }

        /**
         * Works from an XMLBeans XMLInputStream; errors from that stream arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, null );
        }
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object; reading events through it checks them
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, null );
        }
        /**
         * As above with caller-supplied options; the one-argument version passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.AdxpHouseNumberNumeric.type, options );
        }

        /**
         * Prevents construction so the Factory serves only as a holder for static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
