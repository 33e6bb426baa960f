/*
 * Maps an XML schema type that extends ADXP, and that has an optional partType attribute typed as
 * AddressPartType, onto this Java interface, so that such content can be built from scratch,
 * parsed from several kinds of input, or validated while streaming. The type field is looked up
 * once and then shared by each Factory method, which passes it to the thread's context type
 * loader. The methods that create or parse then cast the result to this interface. The partType
 * accessors expose the attribute as a string or as a typed AddressPartType, and isSet and unset
 * report or clear its presence.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * An address part holding a free-form street address line.
 */
public interface AdxpStreetAddressLine extends gov.pelraro.nedss.phdc.cda.ADXP {
    /**
     * Initialized once per class loader when the interface is first used. The compiled type system
     * is located through this interface's class loader by its fixed system name, and the handle
     * then selects this particular type within it. The cast is needed because resolveHandle
     * returns a general schema component. If either string stops matching the compiled type
     * system, every Factory call is affected, since each one passes this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AdxpStreetAddressLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpstreetaddresslinedbdbtype");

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
         * Creates an empty instance of this type with no content and partType unset, using the
         * loader's default options because null is passed.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine newInstance() {
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, null);
        }

        /**
         * Lets the caller supply XmlOptions for the new instance; otherwise identical to the
         * no-argument form.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a String; malformed input is reported as XmlException rather than
            // returning null.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, null);
        }

        /**
         * String parse with caller options. Each parse overload below pairs a null-options form
         * with an options-taking form in the same way.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file, so both IOException, for reading, and XmlException, for
            // parsing, can escape.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content at the given URL before parsing, so a failure to reach or read
            // it raises IOException.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from an InputStream, where the parser, not the caller, determines
            // the character encoding.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller-supplied options.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from a Reader, which has already turned bytes into characters
            // before the parser sees them.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from an XMLStreamReader to build the instance; only
            // XmlException is declared here.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, options);
        }

        /**
         * Binds content from an existing DOM node rather than reading serialized text, which is
         * why no IOException is declared.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream event API as input, which adds that API's
            // XMLStreamException to the declared failures.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an object: events that pass through it are
            // validated against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's XmlOptions passed on to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.pelraro.nedss.phdc.cda.AdxpStreetAddressLine.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
