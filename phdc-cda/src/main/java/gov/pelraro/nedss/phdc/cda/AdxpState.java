/*
 * Binds an XML schema type that extends ADXP and carries an optional partType attribute of type
 * AddressPartType to this Java interface, so that content of that type can be created, parsed and
 * validated. The type field resolves the schema type once. Each Factory method hands it to the
 * thread's context type loader, which does the real work, and the creating and parsing methods
 * cast the loader's result back to this interface. The attribute can be read and written as a
 * plain string or, through xget and xset, as a typed AddressPartType, while isSet and unset
 * control whether it is present.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * An address part holding the state or territory.
 */
public interface AdxpState extends gov.pelraro.nedss.phdc.cda.ADXP {
    /**
     * Resolved once, when the interface is first initialized. The named type system is found
     * through this interface's own class loader, and the handle is then looked up inside it.
     * resolveHandle yields a general schema component, hence the cast to SchemaType. Both strings
     * must match the compiled type system that ships with this code, because every Factory method
     * depends on this field.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            AdxpState.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpstate6acftype");

    /**
     * Gets the "partType" attribute.
     */
    java.lang.String getPartType();

    /**
     * Gets (as xml) the "partType" attribute.
     */
    gov.pelraro.nedss.phdc.cda.AddressPartType xgetPartType();

    /**
     * True if has "partType" attribute.
     */
    boolean isSetPartType();

    /**
     * Sets the "partType" attribute.
     */
    void setPartType(java.lang.String partType);

    /**
     * Sets (as xml) the "partType" attribute.
     */
    void xsetPartType(gov.pelraro.nedss.phdc.cda.AddressPartType partType);

    /**
     * Unsets the "partType" attribute.
     */
    void unsetPartType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty instance of this type with partType not yet set; null options make
         * the loader use its defaults.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpState newInstance() {
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.pelraro.nedss.phdc.cda.AdxpState.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed on to the loader.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpState newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.pelraro.nedss.phdc.cda.AdxpState.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory and binds the result to this type; text that cannot
            // be parsed surfaces as XmlException.
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.pelraro.nedss.phdc.cda.AdxpState.type, null);
        }

        /**
         * The options-taking variant of the string parser. Every parse overload here comes in such
         * a pair, and the one-argument form passes null options.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.pelraro.nedss.phdc.cda.AdxpState.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file: a failure to open or read it raises IOException,
            // while XML that cannot be parsed raises XmlException.
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.pelraro.nedss.phdc.cda.AdxpState.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that also forwards XmlOptions to the loader.
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.pelraro.nedss.phdc.cda.AdxpState.type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the resource behind a URL, so a failure to reach or read it arrives
            // as IOException.
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.pelraro.nedss.phdc.cda.AdxpState.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.pelraro.nedss.phdc.cda.AdxpState.type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream supplied by the caller, leaving the parser to work out the
            // character encoding from the bytes.
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.pelraro.nedss.phdc.cda.AdxpState.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.pelraro.nedss.phdc.cda.AdxpState.type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the Reader has already decoded the text and the
            // parser works on characters directly.
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.pelraro.nedss.phdc.cda.AdxpState.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.pelraro.nedss.phdc.cda.AdxpState.type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled from an XMLStreamReader; unlike the
            // stream-based forms, it declares no IOException.
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.pelraro.nedss.phdc.cda.AdxpState.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.pelraro.nedss.phdc.cda.AdxpState.type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type instead of reading text, so only
            // XmlException is declared.
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.pelraro.nedss.phdc.cda.AdxpState.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.pelraro.nedss.phdc.cda.AdxpState.type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API, which can also throw that API's
            // own XMLStreamException.
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.pelraro.nedss.phdc.cda.AdxpState.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.AdxpState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.pelraro.nedss.phdc.cda.AdxpState.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it wraps the event stream so that events read through the returned
            // stream are checked against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.pelraro.nedss.phdc.cda.AdxpState.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.pelraro.nedss.phdc.cda.AdxpState.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
