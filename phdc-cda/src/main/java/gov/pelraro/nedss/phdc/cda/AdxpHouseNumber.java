/*
 * Gives a typed XMLBeans view of an address part element that carries an optional partType
 * attribute. The attribute can be read or written either as a plain string or, through the
 * x-prefixed accessors, as the typed AddressPartType value. isSetPartType reports whether the
 * attribute is present, and unsetPartType removes it rather than blanking it. The static type
 * field is resolved once and then handed by every Factory method to the context type loader. That
 * loader creates an empty instance or parses one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. Each one-argument overload passes null options,
 * so it behaves like its two-argument twin given default options.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * An XML address part holding a house number.
 */
public interface AdxpHouseNumber extends ADXP
{
    /**
     * Resolved once when the interface is initialized, by looking up a handle in the type system
     * found through this interface's own class loader. Every Factory method below passes this
     * object so the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdxpHouseNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxphousenumber9257type");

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
         * Creates a fresh, empty instance of this schema type with default options. Nothing is
         * parsed, so partType starts unset until a setter is called.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber newInstance() {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options shape the new instance;
         * passing null gives exactly the default behaviour of the form above.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the whole string as XML of this type; text that is not well-formed XML
              // makes the loader throw XmlException instead of returning an object.
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, null );
        }
        /**
         * Options let the caller tune parsing, for example whitespace handling, without changing
         * which schema type the result is.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads and parses the file's contents; a file that cannot be read surfaces as
              // IOException, and bad XML surfaces as XmlException.
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, null );
        }
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException rather than XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, null );
        }
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Takes raw bytes, so the XML parser works out the character encoding from the
              // document itself, unlike the Reader overload below.
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, null );
        }
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Characters arrive already decoded, so an encoding named in the XML declaration
              // does not change how they are read.
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, null );
        }
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the instance from StAX events instead of raw text, so no character decoding
              // happens at this step.
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, null );
        }
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the instance from an existing DOM tree, so XML that was already parsed
              // elsewhere need not be turned back into text first.
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, null );
        }
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream rather than a StAX reader, so besides XmlException
         * it can also throw that stream's own XMLStreamException.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, null );
        }
        public static gov.pelraro.nedss.phdc.cda.AdxpHouseNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.pelraro.nedss.phdc.cda.AdxpHouseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, options );
        }

        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, null );
        }
        /**
         * Same wrapping as above; null options, as passed by the one-argument form, means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.AdxpHouseNumber.type, options );
        }

        /**
         * Private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
