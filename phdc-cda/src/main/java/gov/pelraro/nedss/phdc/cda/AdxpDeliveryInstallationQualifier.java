package gov.pelraro.nedss.phdc.cda;

/**
 * Adds the partType accessors to ADXP. The static type field is looked up in the type system named
 * by the fixed string, through whichever class loader loaded this interface. The schema files must
 * therefore be reachable from that loader. The lookup runs Class.forName on this interface during
 * its own initialization. The JVM returns the class immediately to the thread doing the
 * initializing, so no deadlock follows. A failure to load the type system aborts initialization,
 * and every later access throws NoClassDefFoundError.
 */
public interface AdxpDeliveryInstallationQualifier extends ADXP {
    // The interface class is looked up by name once and cached in the helper class
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (AdxpDeliveryInstallationQualifierClassLiteral.cachedClass == null ?
                        (AdxpDeliveryInstallationQualifierClassLiteral.cachedClass =
                                AdxpDeliveryInstallationQualifierClassLiteral.classForName("gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier")) :
                                AdxpDeliveryInstallationQualifierClassLiteral.cachedClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpdeliveryinstallationqualifier6604type");

    /**
     * Gets the "partType" value
     *
     * @return the value
     */
    java.lang.String getPartType();

    /**
     * Gets (as xml) the "partType" value
     *
     * @return the (as xml) value
     */
    AddressPartType xgetPartType();

    /**
     * True if "partType" is set
     *
     * @return true if the value is set
     */
    boolean isSetPartType();

    /**
     * Sets the "partType" value
     *
     * @param partType the value to set
     */
    void setPartType(java.lang.String partType);

    /**
     * Sets the (as xml) "partType" value
     *
     * @param partType the (as xml) value to set
     */
    void xsetPartType(AddressPartType partType);

    /**
     * Unsets "partType"
     */
    void unsetPartType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier newInstance() {
            // The instance is made by the thread context class loader, whereas type came from this
            // interface's loader. Mismatched schema classes between the two make the cast fail.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new, empty instance.
         *
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null for options matches the overload above, which always passes null.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as one complete document of type. Malformed input throws
            // XmlException rather than yielding an instance.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Matches the one-argument parse, with options used where that form passes null.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException signals that the file could not be read, and XmlException that its
            // content is not valid XML.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads it, so connection or read failures are thrown as
            // IOException.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself and follows any encoding named in the XML
            // declaration.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so an encoding named in the XML declaration
            // does not alter it.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This overload declares no IOException, because the StAX reader already owns its
            // input.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Works with any DOM Node, for example a Document or an Element. Only XmlException is
            // declared.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLInputStream belongs to the library's own stream API, not javax.xml.stream.
            // Read errors come back as XMLStreamException.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationQualifier)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that each event is checked against type as it is read. The result is a
            // stream, not an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         * @param options the options to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, except that the given options are used instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory only ever serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
