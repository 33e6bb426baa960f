/*
 * Ties an XML schema type, derived from ADXP and carrying an optional partType attribute of type
 * AddressPartType, to this Java interface so that it can be instantiated, parsed and validated.
 * The type field holds the resolved schema type, and each Factory method passes it to the thread's
 * context type loader. The loader creates or parses the content, and the Factory then casts the
 * result to this interface, except for the validating-stream methods, which return a stream. The
 * partType attribute has string and typed accessors, plus isSet and unset to test and remove its
 * presence.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * An address part holding the street name.
 */
public interface AdxpStreetName extends gov.pelraro.nedss.phdc.cda.ADXP {
    /**
     * Computed once when the interface initializes. The type system is loaded through the class
     * loader of this interface using the fixed system name, and the handle then picks out this
     * type. resolveHandle returns a schema component, so the cast narrows it to SchemaType. Every
     * Factory method passes this field to the loader, so it has to resolve before any instance can
     * be made.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.pelraro.nedss.phdc.cda.AdxpStreetName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpstreetname87fetype");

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
        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName newInstance() {
            // Makes an empty instance bound to this type, with partType absent; null options mean
            // the loader's defaults apply.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Variant that passes caller XmlOptions into instance creation.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a String into this type, reporting unparseable text as
            // XmlException.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options; the other parse overloads repeat this pattern, with the
            // short form passing null options.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the contents of a file; reading problems surface as IOException and XML
            // problems as XmlException.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, so a failure to open or read it is reported as
            // IOException.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, with encoding detection left to the parser because the
            // input is bytes, not characters.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller-supplied options.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose characters are already decoded when the parser receives
            // them.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader's events and declares only
            // XmlException.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type without reading serialized text, so no
            // IOException can be thrown.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API, whose own XMLStreamException may
            // also be thrown.
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.AdxpStreetName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.AdxpStreetName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance: the returned stream wraps the given one and validates events
            // against this type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.pelraro.nedss.phdc.cda.AdxpStreetName.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
